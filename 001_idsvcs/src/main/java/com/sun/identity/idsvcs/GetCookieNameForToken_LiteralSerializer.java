/*
 * Passes no member names, so the element is written empty, and reading it refuses any child
 * element it finds.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class GetCookieNameForToken_LiteralSerializer extends LiteralBeanSerializer {

    public GetCookieNameForToken_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, GetCookieNameForToken.class);
    }
}
