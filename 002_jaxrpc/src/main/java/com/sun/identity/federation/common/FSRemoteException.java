/*
 * Subclass of L10NMessageImpl whose only constructor forwards the given message text.
 */
package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class FSRemoteException extends L10NMessageImpl {

    public FSRemoteException(String message) {
        super(message);
    }
}
