/*
 * Passes no member names, so the element is written empty and any child is refused when reading.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class LogResponse_LiteralSerializer extends LiteralBeanSerializer {

    public LogResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, LogResponse.class);
    }
}
