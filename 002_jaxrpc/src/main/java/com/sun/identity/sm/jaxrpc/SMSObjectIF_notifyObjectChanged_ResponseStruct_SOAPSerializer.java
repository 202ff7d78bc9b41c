package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Hands ValueTypeSerializer the four settings given at construction plus the empty
 * SMSObjectIF_notifyObjectChanged_ResponseStruct class, so those settings apply to that class.
 */
public class SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer extends ValueTypeSerializer {

    public SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SMSObjectIF_notifyObjectChanged_ResponseStruct.class);
    }
}
