/*
 * Exception carrying only a message, which it hands to L10NMessageImpl.
 */
package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SAMLException extends L10NMessageImpl {

    public SAMLException(String message) {
        super(message);
    }
}
