/*
 * Binds IdRepoException to the caller's XML type through the L10NMessageImpl_SOAPSerializer base,
 * passing the four settings through unchanged and adding no behaviour.
 */
package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class IdRepoException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {

    public IdRepoException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, IdRepoException.class);
    }
}
