/*
 * A command-line demonstration of the identity management serializer registry. main validates the
 * arguments, picks an exception class by simple name, and builds one type mapping registry that
 * both round trips share. roundTrip looks up a serializer for a Java class, prints the XML it
 * writes, then parses those bytes back in the same process. The reference objects must be written
 * after the value element and read after it, in that order.
 */
package example;

import com.iplanet.am.sdk.remote.AMRemoteException;
import com.iplanet.sso.SSOException;
import com.sun.identity.entity.EntityException;
import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.liberty.ws.security.SecurityTokenException;
import com.sun.identity.saml.common.SAMLException;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.sm.SMSException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * Writes an exception and some strings through the identity management registry as SOAP-encoded
 * XML, then reads both back. Arguments: the exception's class name, its message, then the strings.
 */
public class IdentityManagementExample {

    /**
     * The SOAP 1.1 encoding style URI, used as the key for every serializer and XML type lookup.
     */
    private static final String ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
    /**
     * The only exception classes the first argument may name; each is built reflectively with a
     * single String argument.
     */
    private static final Class[] EXCEPTIONS = {L10NMessageImpl.class, AMRemoteException.class, EntityException.class, FSRemoteException.class, IdRepoException.class, SAMLException.class, SecurityTokenException.class, SMSException.class, SSOException.class};

    public static void main(String[] args) throws Exception {
        // A missing argument exits with status 2 before any reflection or registry setup happens.
        if (args.length < 2) {
            System.err.println("usage: IdentityManagementExample <exception class> <message> [string ...]");
            System.exit(2);
        }
        Class exceptionClass = null;
        // The simple names in the list are all different, so at most one candidate can match; the
        // loop does not stop early and compares case-sensitively.
        for (Class candidate : EXCEPTIONS) {
            if (candidate.getSimpleName().equals(args[0])) {
                exceptionClass = candidate;
            }
        }
        // An unknown name prints the valid choices and exits with status 2, so exceptionClass is
        // not null past this point.
        if (exceptionClass == null) {
            System.err.println("Unknown exception " + args[0] + ": choose one of " + Arrays.toString(Arrays.stream(EXCEPTIONS).map(Class::getSimpleName).toArray()));
            System.exit(2);
        }
        // Wraps the generated registry once so that both round trips below use the same type
        // mappings.
        InternalTypeMappingRegistryImpl registry = new InternalTypeMappingRegistryImpl(new IdentityManagementServices_SerializerRegistry().getRegistry());

        // Needs a public String constructor; if a listed class lacks one, the reflection exception
        // propagates out of main.
        Object exception = exceptionClass.getConstructor(String.class).newInstance(args[1]);
        Throwable exceptionBack = (Throwable) roundTrip(registry, exceptionClass, exception);
        System.out.println("exception came back as " + exceptionBack.getClass().getSimpleName() + ": " + exceptionBack.getMessage());

        // With exactly two arguments this is an empty array, which still makes the round trip.
        String[] strings = Arrays.copyOfRange(args, 2, args.length);
        Object[] stringsBack = (Object[]) roundTrip(registry, String[].class, strings);
        System.out.println("strings came back as " + Arrays.toString(stringsBack));
    }

    /**
     * Writes the value under an element named value, followed by the objects it refers to, and
     * reads them back.
     */
    private static Object roundTrip(InternalTypeMappingRegistryImpl registry, Class type, Object value) throws Exception {
        // Finds the XML type mapped to the Java class under SOAP encoding, then the serializer for
        // that pair; the cast gives access to serialize and deserialize with a writer and a
        // context.
        CombinedSerializer serializer = (CombinedSerializer) registry.getSerializer(ENCODING, type, registry.getXmlType(ENCODING, type));
        QName name = new QName("value");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // The wrapping body element gives the document a single root, since referenced objects are
        // written as siblings after the value element.
        writer.startElement(new QName("body"));
        SOAPSerializationContext serialization = new SOAPSerializationContext();
        serializer.serialize(value, name, null, writer, serialization);
        // Arrays are written as an href to a separate element carrying an id, as the test checks;
        // that element exists only if this runs before the body is closed.
        serialization.serializeMultiRefObjects(writer);
        writer.endElement();
        writer.close();
        // Prints the XML using the platform default charset.
        System.out.println(out);
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(out.toByteArray()));
        // The first call moves onto the body start tag, and the second moves onto the value
        // element that deserialize expects to sit on.
        reader.nextElementContent();
        reader.nextElementContent();
        SOAPDeserializationContext deserialization = new SOAPDeserializationContext();
        // For a referenced value this can return a deserialization state rather than the object,
        // because the target element has not been read yet.
        Object result = serializer.deserialize(name, reader, deserialization);
        // Reads the id elements that follow, resolving pending references, and then lets the
        // context finish its bookkeeping.
        deserialization.deserializeMultiRefObjects(reader);
        deserialization.doneDeserializing();
        // Unwraps the state into the rebuilt object; values that were written inline come back
        // directly.
        return result instanceof SOAPDeserializationState ? ((SOAPDeserializationState) result).getInstance() : result;
    }
}
