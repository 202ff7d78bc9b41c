/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_createAssertionArtifact_ResponseStruct {
}
