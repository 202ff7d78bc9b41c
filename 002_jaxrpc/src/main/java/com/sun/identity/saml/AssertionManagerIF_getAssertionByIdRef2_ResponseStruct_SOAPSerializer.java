package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Hands ValueTypeSerializer the caller's four serializer settings together with the empty
 * AssertionManagerIF_getAssertionByIdRef2_ResponseStruct class, so those settings apply to that
 * class.
 */
public class AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class);
    }
}
