package com.sun.identity.idsvcs;

import javax.xml.namespace.QName;

/**
 * Writes and reads the five faults that extend IdServicesException through their own serializers,
 * and any other IdServicesException as itself.
 */
public class IdServicesException_InterfaceSOAPSerializer extends SubclassInterfaceSerializerBase {

    public IdServicesException_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodeType, false, encodingStyle, new FaultLiteralSerializer(type, encodingStyle, encodeType, IdServicesException.class),
                AccessDenied.class, GeneralFailure.class, NeedMoreCredentials.class, ObjectNotFound.class, TokenExpired.class);
    }
}
