/*
 * Carries a message string, handed unchanged to the L10NMessageImpl superclass constructor.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class AMRemoteException extends L10NMessageImpl {

    public AMRemoteException(String message) {
        super(message);
    }
}
