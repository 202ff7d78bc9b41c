package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Passes the caller's type QName, type-encoding flag, nullability and encoding style to
 * ValueTypeSerializer, naming the empty AssertionManagerIF_getAssertionByIdRefToken_RequestStruct
 * class as the value class.
 */
public class AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    public AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class);
    }
}
