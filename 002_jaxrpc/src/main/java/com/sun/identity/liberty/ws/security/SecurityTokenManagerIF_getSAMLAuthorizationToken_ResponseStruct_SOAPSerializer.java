/*
 * Ties the field-less SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct class to the
 * XML type the caller supplies, leaving all reading and writing to the JAX-RPC ValueTypeSerializer
 * base.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The class literal is the only fixed argument; the XML type, both flags and the encoding
        // style pass through unchanged.
        super(type, encodeType, isNullable, encodingStyle, SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class);
    }
}
