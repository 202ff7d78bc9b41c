/*
 * Exception carrying only a message, which it hands to L10NMessageImpl.
 */
package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SMSException extends L10NMessageImpl {

    public SMSException(String message) {
        super(message);
    }
}
