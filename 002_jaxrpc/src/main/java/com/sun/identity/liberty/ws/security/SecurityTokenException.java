/*
 * Subclass of L10NMessageImpl whose only constructor forwards the given message text.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SecurityTokenException extends L10NMessageImpl {

    public SecurityTokenException(String message) {
        super(message);
    }
}
