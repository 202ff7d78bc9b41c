/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.sun.identity.liberty.ws.security;

public class SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct {
}
