/*
 * Builds a JAX-RPC type mapping registry so that SOAP 1.1 encoded calls can carry the request and
 * response wrapper classes of several remote interfaces, their exception types, a localized
 * message type and two array types. getRegistry starts from the standard registry and takes its
 * SOAP 1.1 encoding mapping. For each XML type in the shared types namespace it builds a generated
 * serializer, wraps it in ReferenceableSerializerImpl and passes it to registerSerializer.
 * registerSerializer binds the Java class and XML name to singleton factories that hand out that
 * one wrapper for both writing and reading. The two working variables are reused by every entry,
 * so each entry must assign both before it registers.
 */
package com.sun.identity.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Has no fields; getRegistry is its only public method and delegates each individual registration
 * to the static helper at the bottom, so nothing survives between calls except what the returned
 * registry holds.
 */
@SuppressWarnings("unchecked")
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
  
  /**
   * Builds the whole registry on every call, since no result is kept in a field; each call
   * constructs a fresh set of serializer objects, and the registry returned is the one obtained
   * from the standard factory on the next line, with this method's additions placed in its SOAP
   * 1.1 encoding mapping.
   */
  public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
    
    // The standard registry supplies the built-in mappings for simple types; every entry added
    // below is layered on top of one of its mappings, and this same registry object is what the
    // method returns.
    javax.xml.rpc.encoding.TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    // Every registration in this method targets this SOAP 1.1 encoding mapping; if the lookup gave
    // null, the first registerSerializer call would fail with NullPointerException before any
    // entry was added.
    TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    registry.getTypeMapping("");
    
    // Register object serializers
    QName _qname = new QName("http://isp.com/types","unassignService_idrepo");
    // The generated struct serializer is given the very QName it is registered under, the flags
    // false then true, and the SOAP 1.1 encoding style URI; every struct entry passes this flag
    // pattern, while the exception, localized message and array entries pass true as the first
    // flag.
    CombinedSerializer _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    // Wrapping means the mapping hands out the ReferenceableSerializerImpl, never the bare struct
    // serializer; struct and exception entries pass false as the wrapper's first argument, and
    // only the two array entries pass true. The wrapper is told SOAP 1.1, matching the mapping it
    // goes into.
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    // The class must be the one the inner serializer was generated for and the QName the one it
    // was built with; if either drifted, lookups for this class would receive a serializer for a
    // different type.
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Response entries append Response to the operation name; this one belongs to
    // getCreationTemplateName, whose request wrapper is registered further down.
    _qname = new QName("http://isp.com/types","getCreationTemplateNameResponse");
    // Reassigning the shared variable here is what keeps this entry from reusing the previous
    // entry's serializer; copying a block without changing both the QName and this constructor
    // would register a mismatched pair.
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request wrapper for getObjectClassFromDS; its reply getObjectClassFromDSResponse is added
    // much later in the method, so the pair is not adjacent and both must be kept when renaming
    // the operation.
    _qname = new QName("http://isp.com/types","getObjectClassFromDS");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getExternalAttributes; the reply getExternalAttributesResponse follows a few
    // entries below and uses the same directory manager package.
    _qname = new QName("http://isp.com/types","getExternalAttributes");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // First entry from the SAML assertion manager package; the numbered name createAssertion2 is
    // distinct from createAssertion, and each has its own request and response wrapper registered
    // separately.
    _qname = new QName("http://isp.com/types","createAssertion2");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request wrapper for createAssertionArtifact; the reply is registered near the end of the
    // method as createAssertionArtifactResponse.
    _qname = new QName("http://isp.com/types","createAssertionArtifact");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply wrapper for createAMTemplate, registered before its request wrapper; order between
    // request and reply does not matter because each call adds an independent class and name pair.
    _qname = new QName("http://isp.com/types","createAMTemplateResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply wrapper from the federation assertion manager package; its request getErrorStatus
    // comes much further down.
    _qname = new QName("http://isp.com/types","getErrorStatusResponse");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // The short name read belongs to the SMS object interface; its reply readResponse follows
    // shortly, and no other interface here registers read.
    _qname = new QName("http://isp.com/types","read");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for doesEntryExists; note the SMS interface uses the different name entryExists, so
    // the two do not collide.
    _qname = new QName("http://isp.com/types","doesEntryExists");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for changePassword_idrepo; the plain changePassword operation has its own request
    // and reply wrappers, registered under names without the _idrepo suffix.
    _qname = new QName("http://isp.com/types","changePassword_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // The name objectsChangedResponse is registered twice, here for the directory manager reply
    // and later for the SMS object reply; lookups through a type mapping take both the Java class
    // and the XML name, so the two class and name pairs are separate registrations.
    _qname = new QName("http://isp.com/types","objectsChangedResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for setActiveStatus_idrepo; the matching reply appears a few hundred lines later.
    _qname = new QName("http://isp.com/types","setActiveStatus_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // checkForLocal is registered four times with four different request classes: here for the
    // security token manager, and below for the SMS object, the federation assertion manager and
    // the SAML assertion manager; each call pairs the shared name with its own class.
    _qname = new QName("http://isp.com/types","checkForLocal");
    // Built from the security token manager package; the other checkForLocal entries each build a
    // serializer from their own package, so they are separate objects even though the QName is
    // equal.
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    // The key of this registration is this security token class together with the shared name,
    // which keeps it apart from the other checkForLocal registrations.
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for registerNotificationURL_idrepo, registered ahead of its request, which appears
    // further down.
    _qname = new QName("http://isp.com/types","registerNotificationURL_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for assignService_idrepo; unassignService_idrepo at the top of the method is its
    // counterpart operation with its own pair of entries.
    _qname = new QName("http://isp.com/types","assignService_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getRegisteredServiceNames; the reply follows after about three dozen entries.
    _qname = new QName("http://isp.com/types","getRegisteredServiceNames");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getDeletedObjectFilter; its request is registered further down in the method.
    _qname = new QName("http://isp.com/types","getDeletedObjectFilterResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS read operation, completing the pair started above.
    _qname = new QName("http://isp.com/types","readResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for changePassword_idrepo, pairing with the request a few entries above; the plain
    // changePasswordResponse is a separate registration below.
    _qname = new QName("http://isp.com/types","changePassword_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getSearchFilterFromTemplate; the reply is registered a few entries below.
    _qname = new QName("http://isp.com/types","getSearchFilterFromTemplate");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply from the entity object package for deleteEntity; the request wrapper comes later.
    _qname = new QName("http://isp.com/types","deleteEntityResponse");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getTopLevelContainers; its request is registered near the end of the method.
    _qname = new QName("http://isp.com/types","getTopLevelContainersResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // objectsChanged appears again below for the SMS object interface with a different request
    // class; as with the reply name above, the class keeps the two registrations apart.
    _qname = new QName("http://isp.com/types","objectsChanged");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for modifyService_idrepo; the reply is registered further down.
    _qname = new QName("http://isp.com/types","modifyService_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // First entry from the liberty manager package; its reply
    // getDiscoveryServiceCredentialResponse comes later.
    _qname = new QName("http://isp.com/types","getDiscoveryServiceCredential");
    _combinedSer = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getSearchFilterFromTemplate, closing the pair registered above.
    _qname = new QName("http://isp.com/types","getSearchFilterFromTemplateResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS schemaSubEntries operation; distinct from subEntriesResponse, which is
    // registered separately for another SMS operation.
    _qname = new QName("http://isp.com/types","schemaSubEntriesResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for unassignService_idrepo, the request registered first in this method.
    _qname = new QName("http://isp.com/types","unassignService_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getExternalAttributes, matching the request above.
    _qname = new QName("http://isp.com/types","getExternalAttributesResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // The bare name delete is the SMS object request; the directory manager uses delete_idrepo, so
    // the names do not clash.
    _qname = new QName("http://isp.com/types","delete");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getOrgDNFromDomain; its reply comes later in the method.
    _qname = new QName("http://isp.com/types","getOrgDNFromDomain");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for setAttributes2_idrepo; setAttributes_idrepo and plain setAttributes each have
    // their own separate entries.
    _qname = new QName("http://isp.com/types","setAttributes2_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request wrapper from the security token manager package; the reply is registered near the
    // end.
    _qname = new QName("http://isp.com/types","getSAMLAuthorizationToken");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for removeAttributes_idrepo; its request is registered close to the end of the method.
    _qname = new QName("http://isp.com/types","removeAttributes_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SAML getAssertions operation, the plural form, which is separate from
    // getAssertion and getAssertion2.
    _qname = new QName("http://isp.com/types","getAssertionsResponse");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAttributes3; the numbered getAttributes operations one to four each have their
    // own request and reply entries.
    _qname = new QName("http://isp.com/types","getAttributes3Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the security token manager initialization operation; the request follows much
    // further down.
    _qname = new QName("http://isp.com/types","initializationResponse");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the plain changePassword operation, distinct from changePassword_idrepoResponse
    // registered above.
    _qname = new QName("http://isp.com/types","changePasswordResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAttributesByteValues1; getAttributesByteValues2 has separate entries of its
    // own.
    _qname = new QName("http://isp.com/types","getAttributesByteValues1");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for modifyMemberShip; modifyMemberShip_idrepo is a different operation with its own
    // wrappers.
    _qname = new QName("http://isp.com/types","modifyMemberShip");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // search2Response is registered twice, here for the directory manager reply and in a few
    // entries for the SMS object reply; each registration carries its own class.
    _qname = new QName("http://isp.com/types","search2Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS notifyObjectChanged operation; the request is registered later.
    _qname = new QName("http://isp.com/types","notifyObjectChangedResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // The short name modify is the SMS object request; its reply modifyResponse is near the end of
    // the method.
    _qname = new QName("http://isp.com/types","modify");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for createAssertion; the request is registered further down, after this reply.
    _qname = new QName("http://isp.com/types","createAssertionResponse");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getCreationTemplateName, pairing with the reply registered second in this
    // method.
    _qname = new QName("http://isp.com/types","getCreationTemplateName");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for setAttributes_idrepo; its request is registered a little further down.
    _qname = new QName("http://isp.com/types","setAttributes_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Second registration of search2Response, this time for the SMS object reply class, built from
    // the SMS package serializer.
    _qname = new QName("http://isp.com/types","search2Response");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    // The class passed here is the SMS reply, so this call adds a pair separate from the directory
    // manager search2Response registration above.
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for createAssertion2, pairing with the request registered near the top.
    _qname = new QName("http://isp.com/types","createAssertion2Response");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getBinaryServiceAttributes_idrepo; its reply is one of the last entries in the
    // method.
    _qname = new QName("http://isp.com/types","getBinaryServiceAttributes_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the security token getSAMLAuthenticationToken operation; the request comes later.
    _qname = new QName("http://isp.com/types","getSAMLAuthenticationTokenResponse");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getRegisteredServiceNames, pairing with the request above.
    _qname = new QName("http://isp.com/types","getRegisteredServiceNamesResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getDCTreeAttributes; the reply is near the end of the method.
    _qname = new QName("http://isp.com/types","getDCTreeAttributes");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS searchSubOrgNames operation; the request follows a few entries below.
    _qname = new QName("http://isp.com/types","searchSubOrgNamesResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request from the entity object package for getEntity; the reply comes later.
    _qname = new QName("http://isp.com/types","getEntity");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getGroupFilterAndScope; the reply is registered near the end.
    _qname = new QName("http://isp.com/types","getGroupFilterAndScope");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for setAttributes_idrepo, matching the reply a few entries above.
    _qname = new QName("http://isp.com/types","setAttributes_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for setActiveStatus_idrepo, matching the request near the top.
    _qname = new QName("http://isp.com/types","setActiveStatus_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // SMS request for search2; the directory manager registers its own search2 request class later
    // under the same name.
    _qname = new QName("http://isp.com/types","search2");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the directory manager search1; search1_idrepoResponse is a different registration.
    _qname = new QName("http://isp.com/types","search1Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for SMS searchSubOrgNames, pairing with the reply above.
    _qname = new QName("http://isp.com/types","searchSubOrgNames");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // getAssertionResponse is registered for two reply classes: this SAML one and, later, the
    // federation assertion manager one.
    _qname = new QName("http://isp.com/types","getAssertionResponse");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the security token setCertificate operation; the request comes later.
    _qname = new QName("http://isp.com/types","setCertificateResponse");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for createAssertion, matching the reply registered above it.
    _qname = new QName("http://isp.com/types","createAssertion");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for isExists_idrepo; the request is registered much later.
    _qname = new QName("http://isp.com/types","isExists_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for isAncestorOrgDeleted; the request follows further down.
    _qname = new QName("http://isp.com/types","isAncestorOrgDeletedResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getSpecialIdentities_idrepo; its request is registered later.
    _qname = new QName("http://isp.com/types","getSpecialIdentities_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getServiceAttributes_idrepo; getServiceAttributesAscending_idrepo is a separate
    // operation with its own entries.
    _qname = new QName("http://isp.com/types","getServiceAttributes_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for registerService; its reply and the unRegisterService pair are registered further
    // down.
    _qname = new QName("http://isp.com/types","registerService");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // deRegisterNotificationURL is registered here for the directory manager request and later for
    // the SMS object request.
    _qname = new QName("http://isp.com/types","deRegisterNotificationURL");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // SMS request for search3; the directory manager registers its own search3 request class under
    // this same name further down.
    _qname = new QName("http://isp.com/types","search3");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for isActive_idrepo; the request is registered later.
    _qname = new QName("http://isp.com/types","isActive_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getNamingAttr; the reply is near the end of the method.
    _qname = new QName("http://isp.com/types","getNamingAttr");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getServiceAttributesAscending_idrepo; the request appears near the end.
    _qname = new QName("http://isp.com/types","getServiceAttributesAscending_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // First exception entry: SSOException is registered directly under its own class name rather
    // than through a request or reply wrapper.
    _qname = new QName("http://isp.com/types","SSOException");
    // Exception serializers are built with true as the first flag, unlike the struct serializers;
    // the wrapper on the next line still takes false as its first argument.
    _combinedSer = new com.iplanet.sso.SSOException_SOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    // The exception class itself is the Java type here, so this entry covers that class as a value
    // type in this mapping.
    registerSerializer(mapping, com.iplanet.sso.SSOException.class, _qname,_combinedSer);
    
    
    
    // Reply for getOrgSearchFilter; its request is registered later.
    _qname = new QName("http://isp.com/types","getOrgSearchFilterResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getSupportedOperations_idrepo; the reply comes near the end.
    _qname = new QName("http://isp.com/types","getSupportedOperations_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAssertionByIdRef; the variants getAssertionByIdRef2 and
    // getAssertionByIdRefToken are registered separately.
    _qname = new QName("http://isp.com/types","getAssertionByIdRef");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for removeEntry; its request is among the last entries.
    _qname = new QName("http://isp.com/types","removeEntryResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the SMS validateServiceAttributes operation; the reply comes later.
    _qname = new QName("http://isp.com/types","validateServiceAttributes");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for delete_idrepo, separate from the SMS delete entry above.
    _qname = new QName("http://isp.com/types","delete_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAssertionArtifacts; the request follows a little further down.
    _qname = new QName("http://isp.com/types","getAssertionArtifactsResponse");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the SMS entryExists operation; the directory manager doesEntryExists is a
    // separate pair.
    _qname = new QName("http://isp.com/types","entryExists");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getSupportedTypes_idrepo; the reply is registered near the end.
    _qname = new QName("http://isp.com/types","getSupportedTypes_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAMTemplateDN; its reply is near the end of the method.
    _qname = new QName("http://isp.com/types","getAMTemplateDN");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAttributes2_idrepo; plain getAttributes2 has its own separate entries.
    _qname = new QName("http://isp.com/types","getAttributes2_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the SAML getAssertions operation, matching the reply registered above.
    _qname = new QName("http://isp.com/types","getAssertions");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for doesEntryExists, matching the request near the top.
    _qname = new QName("http://isp.com/types","doesEntryExistsResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getDeletedObjectFilter, pairing with the reply registered above.
    _qname = new QName("http://isp.com/types","getDeletedObjectFilter");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for modifyService_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","modifyService_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Exception entry for the entity package, built with the same flag pattern as SSOException.
    _qname = new QName("http://isp.com/types","EntityException");
    _combinedSer = new com.sun.identity.entity.EntityException_SOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityException.class, _qname,_combinedSer);
    
    
    
    // Request for registerNotificationURL_idrepo, matching the reply registered earlier.
    _qname = new QName("http://isp.com/types","registerNotificationURL_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for verifyAndDeleteObject; the reply is registered later.
    _qname = new QName("http://isp.com/types","verifyAndDeleteObject");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Second checkForLocal registration, for the SMS object request class; its reply is
    // checkForLocalResponse a little further down.
    _qname = new QName("http://isp.com/types","checkForLocal");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    // Pairs the shared checkForLocal name with the SMS request class, so it does not take the
    // place of the security token registration of the same name.
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for isAncestorOrgDeleted, matching the reply registered above.
    _qname = new QName("http://isp.com/types","isAncestorOrgDeleted");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Second objectsChanged registration, for the SMS object request; its reply is the second
    // objectsChangedResponse entry further down.
    _qname = new QName("http://isp.com/types","objectsChanged");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAssertionByIdRef2; the request comes later.
    _qname = new QName("http://isp.com/types","getAssertionByIdRef2Response");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for verifyAndGetOrgDN; the reply is the last entry of the method.
    _qname = new QName("http://isp.com/types","verifyAndGetOrgDN");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAssertion2, separate from getAssertion and getAssertions.
    _qname = new QName("http://isp.com/types","getAssertion2");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAssertionArtifacts, matching the reply above.
    _qname = new QName("http://isp.com/types","getAssertionArtifacts");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAttributes4; its request follows later.
    _qname = new QName("http://isp.com/types","getAttributes4Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS getAMSdkBaseDN operation; the request is registered further down.
    _qname = new QName("http://isp.com/types","getAMSdkBaseDNResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for create_idrepo; the request is close to the end.
    _qname = new QName("http://isp.com/types","create_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for modifyMemberShip_idrepo; the request comes near the end of the method.
    _qname = new QName("http://isp.com/types","modifyMemberShip_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // deRegisterNotificationURLResponse is registered here for the SMS reply and later for the
    // directory manager reply.
    _qname = new QName("http://isp.com/types","deRegisterNotificationURLResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for SMS notifyObjectChanged, matching the reply registered above.
    _qname = new QName("http://isp.com/types","notifyObjectChanged");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for isActive_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","isActive_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for assignService_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","assignService_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getOrgDNFromDomain, matching the request above.
    _qname = new QName("http://isp.com/types","getOrgDNFromDomainResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the liberty manager getDiscoveryServiceCredential, matching the request above.
    _qname = new QName("http://isp.com/types","getDiscoveryServiceCredentialResponse");
    _combinedSer = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // First of four checkForLocalResponse registrations; this one is the SMS reply, and the SAML,
    // security token and federation replies follow under the same name.
    _qname = new QName("http://isp.com/types","checkForLocalResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAttributes3, matching the reply above.
    _qname = new QName("http://isp.com/types","getAttributes3");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Exception entry for IdRepoException, built with true as its first flag like the other
    // exception serializers.
    _qname = new QName("http://isp.com/types","IdRepoException");
    _combinedSer = new com.sun.identity.idm.IdRepoException_SOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.idm.IdRepoException.class, _qname,_combinedSer);
    
    
    
    // Reply for search2_idrepo; the request is registered later.
    _qname = new QName("http://isp.com/types","search2_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the entity deleteEntity operation, matching the reply above.
    _qname = new QName("http://isp.com/types","deleteEntity");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for SMS entryExists, matching the request above.
    _qname = new QName("http://isp.com/types","entryExistsResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for deRegisterNotificationURL_idrepo; the request comes later.
    _qname = new QName("http://isp.com/types","deRegisterNotificationURL_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getMembers; getMembers_idrepo has its own separate pair.
    _qname = new QName("http://isp.com/types","getMembersResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS delete operation, matching the request above.
    _qname = new QName("http://isp.com/types","deleteResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for setGroupFilter; its request appears later.
    _qname = new QName("http://isp.com/types","setGroupFilterResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAttributes1; getAttributes1_idrepo is a separate pair.
    _qname = new QName("http://isp.com/types","getAttributes1");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the entity createEntity operation; the reply comes near the end.
    _qname = new QName("http://isp.com/types","createEntity");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the entity getEntityNames operation; the reply follows later.
    _qname = new QName("http://isp.com/types","getEntityNames");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAttributesByteValues1, matching the request above.
    _qname = new QName("http://isp.com/types","getAttributesByteValues1Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the security token setCertificate operation, matching the reply above.
    _qname = new QName("http://isp.com/types","setCertificate");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAssertion2, matching the request above.
    _qname = new QName("http://isp.com/types","getAssertion2Response");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the liberty manager getDiscoveryResourceOffering; the request follows later.
    _qname = new QName("http://isp.com/types","getDiscoveryResourceOfferingResponse");
    _combinedSer = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for delete_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","delete_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Array entry for String[]: the XML type name ArrayOfstring lives in the same types namespace
    // as the structs, and the serializer is a library ObjectArraySerializer rather than a
    // generated one.
    _qname = new QName("http://isp.com/types","ArrayOfstring");
    // Array items are written as elements named item with an empty namespace and typed with the
    // schema string type, bound to java.lang.String; the first flag is true here, as with the
    // exceptions.
    _combinedSer = new com.sun.xml.rpc.encoding.ObjectArraySerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", new QName("", "item"), SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    // Unlike the struct and exception entries, the array wrapper is built with true as its first
    // argument.
    _combinedSer = new ReferenceableSerializerImpl(true, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    // Registers under String[] itself, so every String[] value that the mapping resolves with this
    // XML name goes through this array serializer.
    registerSerializer(mapping, java.lang.String[].class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS search operation; its request is registered later.
    _qname = new QName("http://isp.com/types","searchResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for objectsChanged_idrepo, a separate operation from the plain objectsChanged
    // entries.
    _qname = new QName("http://isp.com/types","objectsChanged_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the entity modifyEntity operation; the reply is registered later.
    _qname = new QName("http://isp.com/types","modifyEntity");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request from the federation assertion manager for getDestIdForArtifact; the reply follows
    // later.
    _qname = new QName("http://isp.com/types","getDestIdForArtifact");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for createAMTemplate, matching the reply registered near the top.
    _qname = new QName("http://isp.com/types","createAMTemplate");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAttributes4, matching the reply above.
    _qname = new QName("http://isp.com/types","getAttributes4");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for search1_idrepo; its request follows later.
    _qname = new QName("http://isp.com/types","search1_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Second array entry, for Object[], built the same way as the String[] entry except for the
    // item type and Java class.
    _qname = new QName("http://isp.com/types","ArrayOfanyType");
    // Items use the schema ur-type constant as their XML type and java.lang.Object as their Java
    // class, so the element type is not fixed to one kind of value.
    _combinedSer = new com.sun.xml.rpc.encoding.ObjectArraySerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", new QName("", "item"), SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    // As with the String[] entry, the array wrapper is built with true as its first argument.
    _combinedSer = new ReferenceableSerializerImpl(true, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    // Registers under Object[]; a String[] is also an Object[] in Java, but the String[] entry
    // above has its own class and name pair.
    registerSerializer(mapping, java.lang.Object[].class, _qname,_combinedSer);
    
    
    
    // Reply for getObjectType; the request is registered later.
    _qname = new QName("http://isp.com/types","getObjectTypeResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for modifyMemberShip, matching the request above.
    _qname = new QName("http://isp.com/types","modifyMemberShipResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAttributesByteValues2; its request comes later.
    _qname = new QName("http://isp.com/types","getAttributesByteValues2Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getServiceAttributes_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","getServiceAttributes_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAssertionByIdRef2, matching the reply above.
    _qname = new QName("http://isp.com/types","getAssertionByIdRef2");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Second checkForLocalResponse registration, for the SAML assertion manager reply class.
    _qname = new QName("http://isp.com/types","checkForLocalResponse");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Third checkForLocal registration, for the federation assertion manager request class.
    _qname = new QName("http://isp.com/types","checkForLocal");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getMembers_idrepo; the request is near the end.
    _qname = new QName("http://isp.com/types","getMembers_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the entity modifyEntity operation, matching the request above.
    _qname = new QName("http://isp.com/types","modifyEntityResponse");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAttributes2_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","getAttributes2_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the entity getEntity operation, matching the request above.
    _qname = new QName("http://isp.com/types","getEntityResponse");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for createEntry; its reply follows later.
    _qname = new QName("http://isp.com/types","createEntry");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Second search3 registration, for the directory manager request class; its reply is
    // registered a little further down.
    _qname = new QName("http://isp.com/types","search3");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for objectsChanged_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","objectsChanged_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for SMS searchOrganizationNames; its request is among the last entries.
    _qname = new QName("http://isp.com/types","searchOrganizationNamesResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for unRegisterService; the request follows later.
    _qname = new QName("http://isp.com/types","unRegisterServiceResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the federation getErrorStatus operation, matching the reply near the top.
    _qname = new QName("http://isp.com/types","getErrorStatus");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for search2_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","search2_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getMemberships_idrepo; its reply follows later.
    _qname = new QName("http://isp.com/types","getMemberships_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Second search2 registration, for the directory manager request class, pairing with the first
    // search2Response entry.
    _qname = new QName("http://isp.com/types","search2");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Second objectsChangedResponse registration, for the SMS reply class, pairing with the SMS
    // objectsChanged request above.
    _qname = new QName("http://isp.com/types","objectsChangedResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for search1_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","search1_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for setGroupFilter, matching the reply above.
    _qname = new QName("http://isp.com/types","setGroupFilter");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAttributesForSchema; the reply is near the end.
    _qname = new QName("http://isp.com/types","getAttributesForSchema");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getSpecialIdentities_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","getSpecialIdentities_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for renameEntry; the reply is near the end.
    _qname = new QName("http://isp.com/types","renameEntry");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Third checkForLocalResponse registration, for the security token manager reply class.
    _qname = new QName("http://isp.com/types","checkForLocalResponse");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the security token getX509CertificateToken operation; the reply follows later.
    _qname = new QName("http://isp.com/types","getX509CertificateToken");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for SMS getAMSdkBaseDN, matching the reply above.
    _qname = new QName("http://isp.com/types","getAMSdkBaseDN");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for isExists_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","isExists_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // First search3Response registration, for the directory manager reply; the SMS reply under the
    // same name comes later.
    _qname = new QName("http://isp.com/types","search3Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the federation getDestIdForArtifact, matching the request above.
    _qname = new QName("http://isp.com/types","getDestIdForArtifactResponse");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for SMS schemaSubEntries, matching the reply above.
    _qname = new QName("http://isp.com/types","schemaSubEntries");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Exception entry for SecurityTokenException, with the same flag pattern as the other
    // exception serializers.
    _qname = new QName("http://isp.com/types","SecurityTokenException");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenException.class, _qname,_combinedSer);
    
    
    
    // registerNotificationURL is registered here for the SMS request class and at the end for the
    // directory manager request class.
    _qname = new QName("http://isp.com/types","registerNotificationURL");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getMemberships_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","getMemberships_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAttributes1_idrepo; the request follows later.
    _qname = new QName("http://isp.com/types","getAttributes1_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for removeAdminRole; the request comes later.
    _qname = new QName("http://isp.com/types","removeAdminRoleResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the federation isUserExists operation; the request follows later.
    _qname = new QName("http://isp.com/types","isUserExistsResponse");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getObjectType, matching the reply above.
    _qname = new QName("http://isp.com/types","getObjectType");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getOrganizationDN; the request is near the end.
    _qname = new QName("http://isp.com/types","getOrganizationDNResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getBinaryAttributes_idrepo; its request follows later.
    _qname = new QName("http://isp.com/types","getBinaryAttributes_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAttributesByteValues2, matching the reply above.
    _qname = new QName("http://isp.com/types","getAttributesByteValues2");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the security token initialization operation, matching the reply above.
    _qname = new QName("http://isp.com/types","initialization");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Exception entry for SAMLException, from the SAML common package.
    _qname = new QName("http://isp.com/types","SAMLException");
    _combinedSer = new com.sun.identity.saml.common.SAMLException_SOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.common.SAMLException.class, _qname,_combinedSer);
    
    
    
    // Reply for getObjectClassFromDS, matching the request near the top.
    _qname = new QName("http://isp.com/types","getObjectClassFromDSResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Exception entry for FSRemoteException, from the federation common package.
    _qname = new QName("http://isp.com/types","FSRemoteException");
    _combinedSer = new com.sun.identity.federation.common.FSRemoteException_SOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.common.FSRemoteException.class, _qname,_combinedSer);
    
    
    
    // Request for removeAdminRole, matching the reply above.
    _qname = new QName("http://isp.com/types","removeAdminRole");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for setAttributes2_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","setAttributes2_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Exception entry for SMSException, from the sm package rather than the sm.jaxrpc package that
    // holds the SMS wrappers.
    _qname = new QName("http://isp.com/types","SMSException");
    _combinedSer = new com.sun.identity.sm.SMSException_SOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.SMSException.class, _qname,_combinedSer);
    
    
    
    // Reply for getAssertionByIdRef, matching the request above.
    _qname = new QName("http://isp.com/types","getAssertionByIdRefResponse");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for SMS getRootSuffix; its reply follows a few entries below.
    _qname = new QName("http://isp.com/types","getRootSuffix");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for SMS subEntries; the request is near the end.
    _qname = new QName("http://isp.com/types","subEntriesResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for createEntry, matching the request above.
    _qname = new QName("http://isp.com/types","createEntryResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAssertionByIdRefToken; the request follows a few entries below.
    _qname = new QName("http://isp.com/types","getAssertionByIdRefTokenResponse");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getTopLevelContainers, matching the reply above.
    _qname = new QName("http://isp.com/types","getTopLevelContainers");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for SMS getRootSuffix, matching the request above.
    _qname = new QName("http://isp.com/types","getRootSuffixResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the SMS search operation, matching the reply above.
    _qname = new QName("http://isp.com/types","search");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAssertionByIdRefToken, matching the reply above.
    _qname = new QName("http://isp.com/types","getAssertionByIdRefToken");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for verifyAndDeleteObject, matching the request above.
    _qname = new QName("http://isp.com/types","verifyAndDeleteObjectResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Exception entry for AMRemoteException, from the same remote package as the directory manager
    // wrappers.
    _qname = new QName("http://isp.com/types","AMRemoteException");
    _combinedSer = new com.iplanet.am.sdk.remote.AMRemoteException_SOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.AMRemoteException.class, _qname,_combinedSer);
    
    
    
    // Request for the directory manager search1, matching the reply above.
    _qname = new QName("http://isp.com/types","search1");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getBinaryAttributes_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","getBinaryAttributes_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for registerService, matching the request above.
    _qname = new QName("http://isp.com/types","registerServiceResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the federation isUserExists operation, matching the reply above.
    _qname = new QName("http://isp.com/types","isUserExists");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for plain changePassword, matching the reply above.
    _qname = new QName("http://isp.com/types","changePassword");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the liberty manager getDiscoveryResourceOffering, matching the reply above.
    _qname = new QName("http://isp.com/types","getDiscoveryResourceOffering");
    _combinedSer = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getOrgSearchFilter, matching the reply above.
    _qname = new QName("http://isp.com/types","getOrgSearchFilter");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Second deRegisterNotificationURLResponse registration, for the directory manager reply
    // class.
    _qname = new QName("http://isp.com/types","deRegisterNotificationURLResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for deRegisterNotificationURL_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","deRegisterNotificationURL_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAssignedServices_idrepo; the request follows later.
    _qname = new QName("http://isp.com/types","getAssignedServices_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for unRegisterService, matching the reply above.
    _qname = new QName("http://isp.com/types","unRegisterService");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getFullyQualifiedNames_idrepo; the reply is near the end.
    _qname = new QName("http://isp.com/types","getFullyQualifiedNames_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Fourth checkForLocal registration, for the SAML assertion manager request class, pairing
    // with the SAML checkForLocalResponse above.
    _qname = new QName("http://isp.com/types","checkForLocal");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for createAssertionArtifact, matching the request near the top.
    _qname = new QName("http://isp.com/types","createAssertionArtifactResponse");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the entity getEntityNames operation, matching the request above.
    _qname = new QName("http://isp.com/types","getEntityNamesResponse");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for the SMS create operation; create_idrepo is a separate directory manager pair.
    _qname = new QName("http://isp.com/types","create");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getMembers, matching the reply above.
    _qname = new QName("http://isp.com/types","getMembers");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for updateUserAttribute; the request follows later.
    _qname = new QName("http://isp.com/types","updateUserAttributeResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS create operation, matching the request above.
    _qname = new QName("http://isp.com/types","createResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for plain getAttributes2; the request follows later.
    _qname = new QName("http://isp.com/types","getAttributes2Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getNamingAttr, matching the request above.
    _qname = new QName("http://isp.com/types","getNamingAttrResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Fourth checkForLocalResponse registration, for the federation assertion manager reply class.
    _qname = new QName("http://isp.com/types","checkForLocalResponse");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getSAMLAuthenticationToken, matching the reply above.
    _qname = new QName("http://isp.com/types","getSAMLAuthenticationToken");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for SMS validateServiceAttributes, matching the request above.
    _qname = new QName("http://isp.com/types","validateServiceAttributesResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Second search3Response registration, for the SMS reply class, pairing with the SMS search3
    // request.
    _qname = new QName("http://isp.com/types","search3Response");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getServiceAttributesAscending_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","getServiceAttributesAscending_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getSupportedOperations_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","getSupportedOperations_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for plain setAttributes; the request follows later.
    _qname = new QName("http://isp.com/types","setAttributesResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAMTemplateDN, matching the request above.
    _qname = new QName("http://isp.com/types","getAMTemplateDNResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the entity createEntity operation, matching the request above.
    _qname = new QName("http://isp.com/types","createEntityResponse");
    _combinedSer = new com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getX509CertificateToken, matching the request above.
    _qname = new QName("http://isp.com/types","getX509CertificateTokenResponse");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for the SMS modify operation, matching the request above.
    _qname = new QName("http://isp.com/types","modifyResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // getAssertion is registered here for the federation request class and in the next entry but
    // one for the SAML request class.
    _qname = new QName("http://isp.com/types","getAssertion");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getSupportedTypes_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","getSupportedTypes_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getSAMLAuthorizationToken, matching the request above.
    _qname = new QName("http://isp.com/types","getSAMLAuthorizationTokenResponse");
    _combinedSer = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // SAML request for getAssertion, pairing with the SAML getAssertionResponse registered
    // earlier.
    _qname = new QName("http://isp.com/types","getAssertion");
    _combinedSer = new com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for plain getAttributes2, matching the reply above.
    _qname = new QName("http://isp.com/types","getAttributes2");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAttributes1_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","getAttributes1_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for plain getAttributes1, matching the request above.
    _qname = new QName("http://isp.com/types","getAttributes1Response");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Second getAssertionResponse registration, for the federation reply class.
    _qname = new QName("http://isp.com/types","getAssertionResponse");
    _combinedSer = new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Second deRegisterNotificationURL registration, for the SMS request class, pairing with the
    // SMS reply above.
    _qname = new QName("http://isp.com/types","deRegisterNotificationURL");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getOrganizationDN, matching the reply above.
    _qname = new QName("http://isp.com/types","getOrganizationDN");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for updateUserAttribute, matching the reply above.
    _qname = new QName("http://isp.com/types","updateUserAttribute");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getGroupFilterAndScope, matching the request above.
    _qname = new QName("http://isp.com/types","getGroupFilterAndScopeResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for removeAttributes_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","removeAttributes_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getAssignedServices_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","getAssignedServices_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for plain setAttributes, matching the reply above.
    _qname = new QName("http://isp.com/types","setAttributes");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for create_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","create_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // registerNotificationURLResponse is registered here for the SMS reply class and in two
    // entries' time for the directory manager reply class.
    _qname = new QName("http://isp.com/types","registerNotificationURLResponse");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Second registerNotificationURL registration, for the directory manager request class.
    _qname = new QName("http://isp.com/types","registerNotificationURL");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getAttributesForSchema, matching the request above.
    _qname = new QName("http://isp.com/types","getAttributesForSchemaResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Localized message entry: its serializer class carries an _InterfaceSOAPSerializer suffix
    // instead of _SOAPSerializer, and it is built with true as the first flag, like the exception
    // entries.
    _qname = new QName("http://isp.com/types","L10NMessageImpl");
    _combinedSer = new com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer(_qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    // Registered under L10NMessageImpl itself rather than under a wrapper class.
    registerSerializer(mapping, com.sun.identity.shared.locale.L10NMessageImpl.class, _qname,_combinedSer);
    
    
    
    // Request for SMS subEntries, matching the reply above.
    _qname = new QName("http://isp.com/types","subEntries");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getDCTreeAttributes, matching the request above.
    _qname = new QName("http://isp.com/types","getDCTreeAttributesResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for removeEntry, matching the reply above.
    _qname = new QName("http://isp.com/types","removeEntry");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for renameEntry, matching the request above.
    _qname = new QName("http://isp.com/types","renameEntryResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Request for getMembers_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","getMembers_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for modifyMemberShip_idrepo, matching the reply above.
    _qname = new QName("http://isp.com/types","modifyMemberShip_idrepo");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Request for SMS searchOrganizationNames, matching the reply above.
    _qname = new QName("http://isp.com/types","searchOrganizationNames");
    _combinedSer = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getBinaryServiceAttributes_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","getBinaryServiceAttributes_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Reply for getFullyQualifiedNames_idrepo, matching the request above.
    _qname = new QName("http://isp.com/types","getFullyQualifiedNames_idrepoResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Second registerNotificationURLResponse registration, for the directory manager reply class.
    _qname = new QName("http://isp.com/types","registerNotificationURLResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class, _qname,_combinedSer);
    
    
    
    // Last entry: the reply for verifyAndGetOrgDN. A new entry can go anywhere in this sequence,
    // as long as it assigns both the QName and the serializer before its register call.
    _qname = new QName("http://isp.com/types","verifyAndGetOrgDNResponse");
    _combinedSer = new com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(_qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    _combinedSer = new ReferenceableSerializerImpl(false, _combinedSer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    
    registerSerializer(mapping, com.iplanet.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class, _qname,_combinedSer);
    
    
    

    // Returns the registry obtained at the start, so callers see the standard mappings together
    // with every class and name pair added to its SOAP 1.1 encoding mapping above.
    return registry;
    
  }
  
  /**
   * Binds one Java class and XML type in the given mapping to a serializer factory and a
   * deserializer factory that both wrap the same object, so a single wrapper handles writing and
   * reading for that pair.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
    // The cast relies on each serializer passed in also being a Deserializer; an argument that was
    // not would throw ClassCastException here, while the entry is being registered. The singleton
    // factories give the same instance to every lookup of this pair, so it is shared rather than
    // created per call.
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
  }
  
}
