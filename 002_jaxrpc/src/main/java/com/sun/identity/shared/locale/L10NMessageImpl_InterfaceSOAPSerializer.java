/*
 * Builds the serializer for L10NMessageImpl values by handing SubclassInterfaceSerializerBase a
 * fallback L10NMessageImpl_SOAPSerializer with the same four settings, plus a list of eight
 * exception classes.
 */
package com.sun.identity.shared.locale;

import com.iplanet.am.sdk.remote.AMRemoteException;
import com.iplanet.sso.SSOException;
import com.sun.identity.entity.EntityException;
import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.idsvcs.SubclassInterfaceSerializerBase;
import com.sun.identity.liberty.ws.security.SecurityTokenException;
import com.sun.identity.saml.common.SAMLException;
import com.sun.identity.sm.SMSException;

import javax.xml.namespace.QName;

/**
 * Writes and reads the eight exceptions registered beside L10NMessageImpl through their own
 * serializers, with their types declared, and any other L10NMessageImpl as itself.
 */
public class L10NMessageImpl_InterfaceSOAPSerializer extends SubclassInterfaceSerializerBase {

    public L10NMessageImpl_InterfaceSOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The fallback is made through the public constructor, so its exception class is
        // L10NMessageImpl and anything it reads comes back as a plain L10NMessageImpl with the
        // message, not as the sender's subclass.
        super(type, encodeType, isNullable, encodingStyle, new L10NMessageImpl_SOAPSerializer(type, encodeType, isNullable, encodingStyle),
                SSOException.class, EntityException.class, IdRepoException.class, SecurityTokenException.class, SAMLException.class, FSRemoteException.class, SMSException.class, AMRemoteException.class);
    }
}
