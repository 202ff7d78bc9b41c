/*
 * Subclass of L10NMessageImpl whose only constructor forwards the message text.
 */
package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SSOException extends L10NMessageImpl {

    public SSOException(String message) {
        super(message);
    }
}
