/*
 * Writes an ObjectNotFound fault as a literal element holding its message, and rebuilds it through
 * its message constructor.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class ObjectNotFound_LiteralSerializer extends FaultLiteralSerializer {

    public ObjectNotFound_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, ObjectNotFound.class);
    }
}
