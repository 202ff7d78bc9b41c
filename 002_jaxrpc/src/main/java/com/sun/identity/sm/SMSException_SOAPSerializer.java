/*
 * Reuses L10NMessageImpl_SOAPSerializer's message-only handling but names SMSException, so read
 * messages are rebuilt through SMSException's String constructor.
 */
package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class SMSException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {

    public SMSException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SMSException.class);
    }
}
