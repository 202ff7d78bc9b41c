/*
 * A fault that carries only its message, held by the IdServicesException base.
 */
package com.sun.identity.idsvcs;

public class GeneralFailure extends IdServicesException {

    public GeneralFailure(String message) {
        super(message);
    }
}
