/*
 * Writes an Attribute as one name element followed by one values element per string, and reads the
 * same back.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class Attribute_LiteralSerializer extends LiteralBeanSerializer {

    public Attribute_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, Attribute.class, "name", "values");
    }
}
