package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Hands ValueTypeSerializer the caller's four serializer settings together with the empty
 * AssertionManagerIF_getAssertions_ResponseStruct class as its value class.
 */
public class AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AssertionManagerIF_getAssertions_ResponseStruct.class);
    }
}
