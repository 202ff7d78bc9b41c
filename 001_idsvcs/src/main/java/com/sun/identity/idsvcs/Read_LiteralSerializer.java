/*
 * Writes a Read as name, repeated attributes, then token elements; any of these may be absent on
 * reading.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class Read_LiteralSerializer extends LiteralBeanSerializer {

    public Read_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, Read.class, "name", "attributes", "token");
    }
}
