/*
 * Writes a ReadResponse as one return element holding its IdentityDetails, reached through
 * getReturn.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class ReadResponse_LiteralSerializer extends LiteralBeanSerializer {

    public ReadResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, ReadResponse.class, "return");
    }
}
