/*
 * Ties the field-less FSAssertionManagerIF_getAssertion_ResponseStruct class to the XML type the
 * caller supplies, leaving all reading and writing to the JAX-RPC ValueTypeSerializer base.
 */
package com.sun.identity.federation.services;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The class literal is the only fixed argument; the other four values pass through
        // unchanged.
        super(type, encodeType, isNullable, encodingStyle, FSAssertionManagerIF_getAssertion_ResponseStruct.class);
    }
}
