/*
 * Passes no member names, so the element is written empty, and reading it refuses any child
 * element it finds.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class GetCookieNamesToForward_LiteralSerializer extends LiteralBeanSerializer {

    public GetCookieNamesToForward_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, GetCookieNamesToForward.class);
    }
}
