/*
 * Writes UserDetails as one attributes element per Attribute; an empty or null array writes none.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class UserDetails_LiteralSerializer extends LiteralBeanSerializer {

    public UserDetails_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, UserDetails.class, "attributes");
    }
}
