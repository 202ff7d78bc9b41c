package com.sun.identity.shared.locale;

/**
 * Base of the exceptions that the identity management services send; each carries its message.
 */
public class L10NMessageImpl extends Exception {

    public L10NMessageImpl(String message) {
        super(message);
    }
}
