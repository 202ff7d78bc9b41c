/*
 * A fault that carries only its message, held by the IdServicesException base.
 */
package com.sun.identity.idsvcs;

public class AccessDenied extends IdServicesException {

    public AccessDenied(String message) {
        super(message);
    }
}
