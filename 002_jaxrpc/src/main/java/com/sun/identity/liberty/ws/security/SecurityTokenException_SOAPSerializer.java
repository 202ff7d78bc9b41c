/*
 * Binds SecurityTokenException to the caller's XML type through the L10NMessageImpl_SOAPSerializer
 * base, passing the four settings through unchanged and adding no behaviour of its own.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class SecurityTokenException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {

    public SecurityTokenException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SecurityTokenException.class);
    }
}
