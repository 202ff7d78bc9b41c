/*
 * Writes a GetCookieNameForTokenResponse as one return element holding the string, or as an empty
 * element when it is null.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class GetCookieNameForTokenResponse_LiteralSerializer extends LiteralBeanSerializer {

    public GetCookieNameForTokenResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, GetCookieNameForTokenResponse.class, "return");
    }
}
