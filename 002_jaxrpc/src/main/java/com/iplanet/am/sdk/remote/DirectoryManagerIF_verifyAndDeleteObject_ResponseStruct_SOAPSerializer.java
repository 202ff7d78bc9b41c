/*
 * Ties the field-less DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct class to the XML
 * type the caller supplies, leaving all reading and writing to the JAX-RPC ValueTypeSerializer
 * base.
 */
package com.iplanet.am.sdk.remote;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The class literal is the only fixed argument; the type, flags and encoding style pass
        // through unchanged.
        super(type, encodeType, isNullable, encodingStyle, DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class);
    }
}
