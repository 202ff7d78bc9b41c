/*
 * Binds SSOException to the caller's XML type through the L10NMessageImpl_SOAPSerializer base,
 * passing the four settings through unchanged and adding no behaviour.
 */
package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class SSOException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {

    public SSOException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SSOException.class);
    }
}
