/*
 * Writes an AttributesRequest as one attributes element per name, then token, then forceRefresh,
 * leaving out each one that is null.
 */
package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

public class AttributesRequest_LiteralSerializer extends LiteralBeanSerializer {

    public AttributesRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType, AttributesRequest.class, "attributes", "token", "forceRefresh");
    }
}
