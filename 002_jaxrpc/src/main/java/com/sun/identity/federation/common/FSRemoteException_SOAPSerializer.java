/*
 * Binds FSRemoteException to the caller's XML type through the L10NMessageImpl_SOAPSerializer
 * base, passing the four settings through unchanged and adding no behaviour of its own.
 */
package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class FSRemoteException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {

    public FSRemoteException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, FSRemoteException.class);
    }
}
