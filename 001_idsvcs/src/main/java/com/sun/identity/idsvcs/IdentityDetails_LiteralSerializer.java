/*
 * Writes IdentityDetails as a name element, then one attributes element per Attribute, each
 * written through the Attribute serializer.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class IdentityDetails_LiteralSerializer extends LiteralBeanSerializer {

    public IdentityDetails_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, IdentityDetails.class, "name", "attributes");
    }
}
