/*
 * A fault that carries only its message, held by the IdServicesException base.
 */
package com.sun.identity.idsvcs;

public class NeedMoreCredentials extends IdServicesException {

    public NeedMoreCredentials(String message) {
        super(message);
    }
}
