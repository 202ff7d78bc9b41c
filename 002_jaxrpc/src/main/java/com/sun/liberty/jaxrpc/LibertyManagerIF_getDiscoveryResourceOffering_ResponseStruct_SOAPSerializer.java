/*
 * Binds the empty LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct class to a JAX-RPC
 * value-type serializer, passing the XML type name, type-encoding flag, nullability and encoding
 * style to the superclass unchanged.
 */
package com.sun.liberty.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class);
    }
}
