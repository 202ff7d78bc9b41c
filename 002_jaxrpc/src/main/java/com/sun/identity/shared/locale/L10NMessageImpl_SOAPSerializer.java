/*
 * Holds one exception class fixed at construction and a String serializer fetched in initialize,
 * which must run before serializing or deserializing since both use stringSerializer. Writing
 * emits the throwable's message as one element named message in the empty namespace; reading steps
 * into the struct, reads that element if present, checks for the struct end, then calls the
 * class's one-String constructor by reflection.
 */
package com.sun.identity.shared.locale;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Writes an exception as a SOAP-encoded struct holding its message, and reads it back as the same
 * exception class built with that message. Each exception registered beside L10NMessageImpl has a
 * subclass of this serializer that names its class.
 */
public class L10NMessageImpl_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName MESSAGE_QNAME = new QName("", "message");
    /**
     * Needs a public constructor taking one String, or getConstructor in doDeserialize throws
     * NoSuchMethodException.
     */
    private final Class exceptionClass;
    private CombinedSerializer stringSerializer;

    /**
     * Public form for L10NMessageImpl itself; serializers such as SMSException_SOAPSerializer pass
     * their own class through the protected constructor.
     */
    public L10NMessageImpl_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        this(type, encodeType, isNullable, encodingStyle, L10NMessageImpl.class);
    }

    protected L10NMessageImpl_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle, Class exceptionClass) {
        super(type, encodeType, isNullable, encodingStyle);
        this.exceptionClass = exceptionClass;
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(encodingStyle, String.class, SchemaConstants.QNAME_TYPE_STRING);
    }

    protected void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast requires the object to be a Throwable, otherwise a ClassCastException is
        // thrown.
        stringSerializer.serialize(((Throwable) obj).getMessage(), MESSAGE_QNAME, null, writer, context);
    }

    protected Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object message = null;
        // If the struct has no child, the reader is already at its end tag, so message stays null
        // and the exception is built with a null message.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            message = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return exceptionClass.getConstructor(String.class).newInstance(message);
    }
}
