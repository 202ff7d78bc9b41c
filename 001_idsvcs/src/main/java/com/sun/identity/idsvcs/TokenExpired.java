/*
 * A fault that carries only its message, held by the IdServicesException base.
 */
package com.sun.identity.idsvcs;

public class TokenExpired extends IdServicesException {

    public TokenExpired(String message) {
        super(message);
    }
}
