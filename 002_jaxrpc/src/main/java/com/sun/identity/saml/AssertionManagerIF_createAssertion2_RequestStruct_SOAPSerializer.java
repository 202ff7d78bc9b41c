/*
 * Ties the field-less AssertionManagerIF_createAssertion2_RequestStruct class to the XML type the
 * caller supplies, leaving all reading and writing to the JAX-RPC ValueTypeSerializer base.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    public AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The class literal is the only fixed argument; the other four values pass through
        // unchanged.
        super(type, encodeType, isNullable, encodingStyle, AssertionManagerIF_createAssertion2_RequestStruct.class);
    }
}
