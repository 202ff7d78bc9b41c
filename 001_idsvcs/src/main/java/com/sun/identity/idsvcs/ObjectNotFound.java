/*
 * A fault that carries only its message, held by the IdServicesException base.
 */
package com.sun.identity.idsvcs;

public class ObjectNotFound extends IdServicesException {

    public ObjectNotFound(String message) {
        super(message);
    }
}
