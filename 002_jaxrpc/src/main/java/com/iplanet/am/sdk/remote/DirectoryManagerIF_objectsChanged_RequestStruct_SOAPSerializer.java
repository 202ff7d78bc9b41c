/*
 * Ties the same-named request struct to ValueTypeSerializer without adding behaviour.
 */
package com.iplanet.am.sdk.remote;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    /**
     * Forwards all four arguments unchanged, supplying the struct class as the fixed Java type.
     */
    public DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, DirectoryManagerIF_objectsChanged_RequestStruct.class);
    }
}
