/*
 * Reads and writes the SOAP fault detail for the identity service's read call. initialize first
 * fetches a serializer for each of six exception types from the type-mapping registry.
 * deserializeDetail then chooses a serializer by the element name of the first detail entry and
 * skips any further entries. serializeDetail chooses one by the Java type of the detail object and
 * wraps the output in a detail element. Entries that reading does not recognise are handed to the
 * base SOAPFaultInfoSerializer.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Overrides initialize and the two detail hooks; everything else about the fault is left to
 * SOAPFaultInfoSerializer.
 */
public class IdentityServicesImpl_read_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public IdentityServicesImpl_read_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Must run before either detail method, because until then every serializer field is null and
     * a matching fault would throw NullPointerException. Each lookup uses the empty encoding style
     * and the exception's type QName, so it needs that type registered there. If a lookup returns
     * null, the getInnermostSerializer call that follows it throws.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myNeedMoreCredentials_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
        // The outer serializer of each pair is kept for reading and the innermost one for writing
        // in serializeDetail.
        ns1_myNeedMoreCredentials_LiteralSerializer_Serializer = ns1_myNeedMoreCredentials_LiteralSerializer.getInnermostSerializer();
        ns1_myAccessDenied_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", AccessDenied.class, ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer = ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer = ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer = ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
        ns1_myIdServicesException_InterfaceSOAPSerializer = (CombinedSerializer) registry.getSerializer("", IdServicesException.class, ns1_IdServicesException_TYPE_QNAME);
        ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer = ns1_myIdServicesException_InterfaceSOAPSerializer.getInnermostSerializer();
        ns1_myObjectNotFound_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ObjectNotFound.class, ns1_ObjectNotFound_TYPE_QNAME);
        ns1_myObjectNotFound_LiteralSerializer_Serializer = ns1_myObjectNotFound_LiteralSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded exception object, or whatever the base two-argument deserializeDetail
     * returns when the detail has no entry or its first entry is not recognised. Only the first
     * entry is decoded. For example, a detail holding AccessDenied followed by another element
     * yields the AccessDenied object, and the second element is skipped.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        QName elementType = null;
        Object detail = null;
        QName elementName;
        // Advances to the next element content; reaching END here means there is no entry to
        // decode.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag at this point throws, rather than being treated as
        // unknown content.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // The checks below accept a null type as well as a matching one.
        elementType = getType(reader);
        if (elementName.equals(ns1_AccessDenied_QNAME)) {
            // The entry is accepted when it has no type, has the serializer's own type, or is a
            // SOAP-encoded array and the serializer handles arrays. A mismatched type skips this
            // branch and falls through to the base method at the end.
            if (elementType == null || elementType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType()) || (ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                detail = ns1_myAccessDenied_LiteralSerializer.deserialize(ns1_AccessDenied_QNAME, reader, context);
                reader.nextElementContent();
                // Consumes any further detail entries so the reader sits on the detail end tag,
                // which the next line requires.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return detail;
            }
        } else if (elementName.equals(ns1_GeneralFailure_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType()) || (ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                detail = ns1_myGeneralFailure_LiteralSerializer.deserialize(ns1_GeneralFailure_QNAME, reader, context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return detail;
            }
        } else if (elementName.equals(ns1_IdServicesException_QNAME)) {
            // Unlike the other five, this entry is decoded without any check of its type.
            detail = ns1_myIdServicesException_InterfaceSOAPSerializer.deserialize(ns1_IdServicesException_QNAME, reader, context);
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return detail;
        } else if (elementName.equals(ns1_NeedMoreCredentials_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myNeedMoreCredentials_LiteralSerializer.getXmlType()) || (ns1_myNeedMoreCredentials_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                detail = ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(ns1_NeedMoreCredentials_QNAME, reader, context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return detail;
            }
        } else if (elementName.equals(ns1_ObjectNotFound_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myObjectNotFound_LiteralSerializer.getXmlType()) || (ns1_myObjectNotFound_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                detail = ns1_myObjectNotFound_LiteralSerializer.deserialize(ns1_ObjectNotFound_QNAME, reader, context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return detail;
            }
        } else if (elementName.equals(ns1_TokenExpired_QNAME)) {
            if (elementType == null || elementType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType()) || (ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                detail = ns1_myTokenExpired_LiteralSerializer.deserialize(ns1_TokenExpired_QNAME, reader, context);
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return detail;
            }
        }
        // Reached for an unrecognised element name or for a rejected type.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written, so no half-written detail element
        // is left in the output.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when this serializer has one, and it is popped below only if
        // the push reported a change, which keeps the context's stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // The tests run in this order, so if one of these classes extends another, the earlier
        // test wins. An object that matches none of the six still gets an empty detail element.
        if (detail instanceof AccessDenied) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(detail, ns1_AccessDenied_QNAME, null, writer, context);
        } else if (detail instanceof GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(detail, ns1_GeneralFailure_QNAME, null, writer, context);
        } else if (detail instanceof NeedMoreCredentials) {
            ns1_myNeedMoreCredentials_LiteralSerializer_Serializer.serialize(detail, ns1_NeedMoreCredentials_QNAME, null, writer, context);
        } else if (detail instanceof ObjectNotFound) {
            ns1_myObjectNotFound_LiteralSerializer_Serializer.serialize(detail, ns1_ObjectNotFound_QNAME, null, writer, context);
        } else if (detail instanceof TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(detail, ns1_TokenExpired_QNAME, null, writer, context);
        } else if (detail instanceof IdServicesException) {
            ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer.serialize(detail, ns1_IdServicesException_QNAME, null, writer, context);
        }
        // Closes the detail element before popping the style, the reverse of the order in which
        // they were opened.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    /**
     * Each exception type has an element QName, used to match and write detail entries, and a type
     * QName, used for the registry lookup. Both carry the same namespace and local name.
     */
    private static final QName ns1_NeedMoreCredentials_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    /**
     * Set by initialize: the first field of each pair decodes entries, and the second, its
     * innermost serializer, writes them.
     */
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer_Serializer;
    private static final QName ns1_AccessDenied_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private static final QName ns1_AccessDenied_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private static final QName ns1_TokenExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private static final QName ns1_TokenExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private static final QName ns1_GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final QName ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private static final QName ns1_IdServicesException_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
    private static final QName ns1_IdServicesException_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
    private CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer;
    private CombinedSerializer ns1_myIdServicesException_InterfaceSOAPSerializer_Serializer;
    private static final QName ns1_ObjectNotFound_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private static final QName ns1_ObjectNotFound_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer;
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer_Serializer;
    /**
     * Same numbering as the member indexes in IdentityServicesImpl_read_Fault_SOAPBuilder.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 5;
}
