/*
 * Ties the field-less EntityObjectIF_deleteEntity_ResponseStruct class to the XML type the caller
 * supplies, leaving all reading and writing to the ValueTypeSerializer base.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The class literal is the only fixed argument; the other four values pass through
        // unchanged.
        super(type, encodeType, isNullable, encodingStyle, EntityObjectIF_deleteEntity_ResponseStruct.class);
    }
}
