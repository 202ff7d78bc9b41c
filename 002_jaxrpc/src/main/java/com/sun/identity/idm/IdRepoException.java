/*
 * Subclass of L10NMessageImpl whose only constructor forwards the message text.
 */
package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class IdRepoException extends L10NMessageImpl {

    public IdRepoException(String message) {
        super(message);
    }
}
