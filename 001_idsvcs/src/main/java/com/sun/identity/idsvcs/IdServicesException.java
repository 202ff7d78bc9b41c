package com.sun.identity.idsvcs;

/**
 * Base of the faults that the identity services declare; each carries its message.
 */
public class IdServicesException extends Exception {

    public IdServicesException(String message) {
        super(message);
    }
}
