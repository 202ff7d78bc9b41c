package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

/**
 * Writes a fault as a literal element holding its message, and reads it back as the same fault
 * class built with that message.
 */
public class FaultLiteralSerializer extends LiteralBeanSerializer {

    public FaultLiteralSerializer(QName type, String encodingStyle, boolean encodeType, Class faultClass) {
        super(type, encodingStyle, encodeType, faultClass, "message");
    }

    protected Object newInstance(Object[] values) throws Exception {
        return beanClass.getConstructor(String.class).newInstance(values[0]);
    }
}
