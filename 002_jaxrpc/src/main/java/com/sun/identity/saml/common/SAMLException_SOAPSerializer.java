/*
 * Reuses the message-only reading and writing of L10NMessageImpl_SOAPSerializer but names
 * SAMLException, so a read message is rebuilt through SAMLException's String constructor.
 */
package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class SAMLException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {

    public SAMLException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SAMLException.class);
    }
}
