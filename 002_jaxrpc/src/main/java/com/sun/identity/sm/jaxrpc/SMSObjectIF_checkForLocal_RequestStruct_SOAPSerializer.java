package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Passes the caller's type QName, type-encoding flag, nullability and encoding style to
 * ValueTypeSerializer with the empty SMSObjectIF_checkForLocal_RequestStruct class.
 */
public class SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer extends ValueTypeSerializer {

    public SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SMSObjectIF_checkForLocal_RequestStruct.class);
    }
}
