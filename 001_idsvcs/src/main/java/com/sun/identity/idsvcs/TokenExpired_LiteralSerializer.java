/*
 * Writes a TokenExpired fault as an element holding its message, and rebuilds it through its
 * message constructor.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class TokenExpired_LiteralSerializer extends FaultLiteralSerializer {

    public TokenExpired_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, TokenExpired.class);
    }
}
