/*
 * Binds EntityException to the caller's XML type through the L10NMessageImpl_SOAPSerializer base,
 * passing the four settings through unchanged and adding no behaviour of its own.
 */
package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class EntityException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {

    public EntityException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, EntityException.class);
    }
}
