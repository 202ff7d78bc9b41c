/*
 * Writes a NeedMoreCredentials fault as a literal element holding its message, and rebuilds it
 * through its message constructor.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class NeedMoreCredentials_LiteralSerializer extends FaultLiteralSerializer {

    public NeedMoreCredentials_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, NeedMoreCredentials.class);
    }
}
