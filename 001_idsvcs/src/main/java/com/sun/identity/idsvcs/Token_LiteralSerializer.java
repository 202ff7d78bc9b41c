/*
 * Writes a Token as a single id element, and leaves that out when the id is null.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class Token_LiteralSerializer extends LiteralBeanSerializer {

    public Token_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, Token.class, "id");
    }
}
