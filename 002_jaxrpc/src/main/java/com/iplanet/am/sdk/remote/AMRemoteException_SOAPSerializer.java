/*
 * Ties AMRemoteException to the inherited L10NMessageImpl_SOAPSerializer, forwarding the XML type,
 * encodeType and isNullable flags, and encoding style unchanged with that class.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class AMRemoteException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {

    public AMRemoteException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AMRemoteException.class);
    }
}
