/*
 * Builds the type-mapping registry the identity-service client uses to turn its request, response,
 * value and exception classes into XML and back. getRegistry starts from the standard registry and
 * binds twenty-one Java classes to type QNames in the service namespace. Each class gets one new
 * serializer instance, which registerSerializer uses for both writing and reading. All of these
 * registrations go into the mapping for the empty encoding-style URI.
 */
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

public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {

    /**
     * Each call constructs new serializer instances and registers them on the registry returned by
     * BasicService.createStandardTypeMappingRegistry.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // The mappings for the two SOAP encoding URIs are looked up, but the return values are
        // discarded and nothing is registered under them here.
        registry.getTypeMapping( "http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping( "http://schemas.xmlsoap.org/soap/encoding/");
        // Each Java class and each QName below appears exactly once, so no registration in this
        // mapping overwrites another.
        TypeMapping mapping = registry.getTypeMapping( "");

        // The local name is the class name for the exception types and the class name with a
        // lower-case first letter for the rest, e.g. IdentityDetails becomes identityDetails.
        QName xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        // The trailing true is passed only for the five exception types thrown by
        // IdentityServicesImpl: GeneralFailure, NeedMoreCredentials, TokenExpired, ObjectNotFound
        // and AccessDenied. Every other serializer, including the one for IdServicesException,
        // gets false.
        CombinedSerializer serializer = new GeneralFailure_LiteralSerializer(xmlType, "", true);
        registerSerializer(mapping, GeneralFailure.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        serializer = new IdentityDetails_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, IdentityDetails.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        serializer = new AttributesResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, AttributesResponse.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        serializer = new Attribute_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, Attribute.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        serializer = new GetCookieNamesToForward_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, GetCookieNamesToForward.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        serializer = new Token_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, Token.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        serializer = new NeedMoreCredentials_LiteralSerializer(xmlType, "", true);
        registerSerializer(mapping, NeedMoreCredentials.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        serializer = new GetCookieNameForTokenResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, GetCookieNameForTokenResponse.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        serializer = new TokenExpired_LiteralSerializer(xmlType, "", true);
        registerSerializer(mapping, TokenExpired.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        serializer = new UserDetails_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, UserDetails.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        serializer = new Read_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, Read.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        serializer = new ReadResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, ReadResponse.class, xmlType, serializer);

        // IdServicesException is the one class with an interface SOAP serializer instead of a
        // literal one.
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
        serializer = new IdServicesException_InterfaceSOAPSerializer(xmlType, "", false);
        registerSerializer(mapping, IdServicesException.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        serializer = new ListWrapper_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, ListWrapper.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        serializer = new AttributesRequest_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, AttributesRequest.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        serializer = new Log_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, Log.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        serializer = new ObjectNotFound_LiteralSerializer(xmlType, "", true);
        registerSerializer(mapping, ObjectNotFound.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        serializer = new GetCookieNameForToken_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, GetCookieNameForToken.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        serializer = new LogResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, LogResponse.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        serializer = new AccessDenied_LiteralSerializer(xmlType, "", true);
        registerSerializer(mapping, AccessDenied.class, xmlType, serializer);

        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        serializer = new GetCookieNamesToForwardResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(mapping, GetCookieNamesToForwardResponse.class, xmlType, serializer);
        // The registry is returned, not mapping. Callers reach the registrations above through the
        // same encoding-style URI.
        return registry;
    }

    /**
     * Registers ser as both the serializer and the deserializer for the javaType and xmlType pair.
     * The cast throws ClassCastException when ser does not also implement Deserializer.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        // Both factories wrap the same object, so reading and writing this type share one
        // serializer instance.
        mapping.register(javaType, xmlType,
		new SingletonSerializerFactory(ser),
		new SingletonDeserializerFactory((Deserializer)ser));
    }
}
