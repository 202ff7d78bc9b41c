/*
 * Writes an AttributesResponse as a single return element holding its UserDetails; the name
 * "return" yields the getter getReturn.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class AttributesResponse_LiteralSerializer extends LiteralBeanSerializer {

    public AttributesResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, AttributesResponse.class, "return");
    }
}
