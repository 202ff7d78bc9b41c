/*
 * Writes a ListWrapper as repeated elements children, one per string, and reads them back in
 * order.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class ListWrapper_LiteralSerializer extends LiteralBeanSerializer {

    public ListWrapper_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, ListWrapper.class, "elements");
    }
}
