/*
 * Writes a Log as subjectToken, adminToken, logName and message elements in that order, skipping
 * null ones.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class Log_LiteralSerializer extends LiteralBeanSerializer {

    public Log_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, Log.class, "subjectToken", "adminToken", "logName", "message");
    }
}
