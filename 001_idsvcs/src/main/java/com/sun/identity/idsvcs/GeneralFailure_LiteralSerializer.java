/*
 * Writes a GeneralFailure fault as a literal element holding its message, and rebuilds it through
 * its message constructor.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class GeneralFailure_LiteralSerializer extends FaultLiteralSerializer {

    public GeneralFailure_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, GeneralFailure.class);
    }
}
