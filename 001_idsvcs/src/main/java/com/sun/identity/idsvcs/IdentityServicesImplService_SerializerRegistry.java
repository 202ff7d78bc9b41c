package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mapping registry that pairs each service Java class with its XML name under the
 * service namespace.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {

    /**
     * Starts from the standard registry and adds one serializer per class, each registered for
     * both writing and reading.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping tm = null;
        // The results of these two lookups are not kept. Every registration below goes into the
        // mapping fetched by the empty encoding-style URI.
        registry.getTypeMapping( "http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping( "http://schemas.xmlsoap.org/soap/encoding/");
        tm = registry.getTypeMapping( "");

        // The third constructor argument is true for the fault classes (GeneralFailure,
        // NeedMoreCredentials, TokenExpired, ObjectNotFound, AccessDenied) and false for request,
        // response and data classes. Keep that pattern when adding a class.
        QName q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        CombinedSerializer s_1 = (CombinedSerializer) new GeneralFailure_LiteralSerializer(q_1, "", true);
        registerSerializer(tm, GeneralFailure.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        s_1 = (CombinedSerializer) new IdentityDetails_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, IdentityDetails.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        s_1 = (CombinedSerializer) new AttributesResponse_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, AttributesResponse.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        s_1 = (CombinedSerializer) new Attribute_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, Attribute.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        s_1 = (CombinedSerializer) new GetCookieNamesToForward_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, GetCookieNamesToForward.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        s_1 = (CombinedSerializer) new Token_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, Token.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        s_1 = (CombinedSerializer) new NeedMoreCredentials_LiteralSerializer(q_1, "", true);
        registerSerializer(tm, NeedMoreCredentials.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        s_1 = (CombinedSerializer) new GetCookieNameForTokenResponse_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, GetCookieNameForTokenResponse.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        s_1 = (CombinedSerializer) new TokenExpired_LiteralSerializer(q_1, "", true);
        registerSerializer(tm, TokenExpired.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        s_1 = (CombinedSerializer) new UserDetails_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, UserDetails.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        s_1 = (CombinedSerializer) new Read_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, Read.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        s_1 = (CombinedSerializer) new ReadResponse_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, ReadResponse.class, q_1, s_1);

        // IdServicesException is the one class with an interface SOAP serializer instead of a
        // literal one. It is passed without the CombinedSerializer cast, but registerSerializer
        // still casts it to Deserializer, so it must implement both.
        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
        IdServicesException_InterfaceSOAPSerializer s_2 = new IdServicesException_InterfaceSOAPSerializer(q_1, "", false);
        registerSerializer(tm, IdServicesException.class, q_1, s_2);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        s_1 = (CombinedSerializer) new ListWrapper_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, ListWrapper.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        s_1 = (CombinedSerializer) new AttributesRequest_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, AttributesRequest.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        s_1 = (CombinedSerializer) new Log_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, Log.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        s_1 = (CombinedSerializer) new ObjectNotFound_LiteralSerializer(q_1, "", true);
        registerSerializer(tm, ObjectNotFound.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        s_1 = (CombinedSerializer) new GetCookieNameForToken_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, GetCookieNameForToken.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        s_1 = (CombinedSerializer) new LogResponse_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, LogResponse.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        s_1 = (CombinedSerializer) new AccessDenied_LiteralSerializer(q_1, "", true);
        registerSerializer(tm, AccessDenied.class, q_1, s_1);

        q_1 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        s_1 = (CombinedSerializer) new GetCookieNamesToForwardResponse_LiteralSerializer(q_1, "", false);
        registerSerializer(tm, GetCookieNamesToForwardResponse.class, q_1, s_1);
        // The registry is returned, not tm. Callers reach the registrations above through the same
        // encoding-style URI.
        return registry;
    }

    /**
     * One serializer instance serves both directions through singleton factories. ser must also
     * implement Deserializer, or the cast throws ClassCastException at registration time.
     */
    private static void registerSerializer(TypeMapping tm, Class jc, QName xml, Serializer ser) {
        tm.register(jc, xml,
		new SingletonSerializerFactory(ser),
		new SingletonDeserializerFactory((Deserializer)ser));
    }
}
