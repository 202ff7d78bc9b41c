/*
 * Writes each string of the array as its own return element; two strings give two return children,
 * and reading collects them back into an array.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class GetCookieNamesToForwardResponse_LiteralSerializer extends LiteralBeanSerializer {

    public GetCookieNamesToForwardResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, GetCookieNamesToForwardResponse.class, "return");
    }
}
