/*
 * A command-line demo that builds a fault from its arguments, then round-trips a read request and
 * a fault message through the identity services registry, printing each XML document and what came
 * back. Both round trips share roundTrip, which writes to an in-memory buffer and reads it back
 * with the same serializer. The fault serializer has to be initialized against the registry before
 * its round trip.
 */
package example;

import com.sun.identity.idsvcs.IdentityServicesImplService_SerializerRegistry;
import com.sun.identity.idsvcs.IdentityServicesImpl_read_Fault_SOAPSerializer;
import com.sun.identity.idsvcs.Read;
import com.sun.identity.idsvcs.Token;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;

/**
 * Writes a read request and a read fault through the identity services registry, then reads both
 * back. Arguments: the fault's class name, its message, and the token id of the request.
 */
public class IdentityServicesExample {

    public static void main(String[] args) throws Exception {
        // Exactly three arguments are required; otherwise the program exits with status 2, the
        // same status used for an unknown fault.
        if (args.length != 3) {
            System.err.println("usage: IdentityServicesExample <fault class> <message> <token id>");
            System.exit(2);
        }
        Exception fault;
        try {
            // The class is looked up in the identity services package by simple name and built
            // with the message: arguments TokenExpired late abc give a TokenExpired with message
            // late. A class without a String constructor, or one that is not an Exception, lands
            // in the catch.
            fault = (Exception) Class.forName("com.sun.identity.idsvcs." + args[0]).getConstructor(String.class).newInstance(args[1]);
        } catch (ReflectiveOperationException | ClassCastException e) {
            System.err.println("Unknown fault " + args[0] + ": choose AccessDenied, GeneralFailure, IdServicesException, NeedMoreCredentials, ObjectNotFound or TokenExpired");
            System.exit(2);
            // The language does not treat System.exit as ending the method; this return keeps
            // fault definitely assigned for the code below.
            return;
        }
        // Builds a working type mapping registry from the service's serializer registry; the read
        // lookups and the fault serializer's initialize below both go through it.
        InternalTypeMappingRegistryImpl registry = new InternalTypeMappingRegistryImpl(new IdentityServicesImplService_SerializerRegistry().getRegistry());

        // The XML type under which Read is registered with no encoding style. It serves both to
        // find the serializer and as the element name.
        QName readType = registry.getXmlType("", Read.class);
        Token token = new Token();
        token.setId(args[2]);
        Read request = new Read();
        request.setToken(token);
        Read readBack = (Read) roundTrip((CombinedSerializer) registry.getSerializer("", Read.class, readType), request, readType);
        // Only the token was set, so name and attributes were left out of the XML and come back
        // null.
        System.out.println("read request came back with token " + readBack.getToken().getId());

        IdentityServicesImpl_read_Fault_SOAPSerializer faults = new IdentityServicesImpl_read_Fault_SOAPSerializer(false, true);
        // Looks up the serializers this one depends on; without this step the round trip below has
        // nothing to write the detail with.
        faults.initialize(registry);
        // The fault code is the SOAP envelope's Server code, the fault string repeats the message,
        // the actor is null and the detail is the fault object.
        SOAPFaultInfo info = new SOAPFaultInfo(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server"), args[1], null, fault);
        SOAPFaultInfo infoBack = (SOAPFaultInfo) roundTrip(faults, info, new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault"));
        // For the six fault classes the detail comes back as the fault object itself, which the
        // cast relies on.
        Exception detail = (Exception) infoBack.getDetail();
        System.out.println("read fault came back as " + detail.getClass().getSimpleName() + ": " + detail.getMessage());
    }

    /**
     * Writes value under the given element name into memory, prints the XML, then reads it back
     * with the same serializer and returns the result.
     */
    private static Object roundTrip(CombinedSerializer serializer, Object value, QName name) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        // Namespaces declared while writing get prefixes built from "ns".
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        serializer.serialize(value, name, null, writer, new SOAPSerializationContext());
        // Closed before the buffer is printed or read, so that all output is in it.
        writer.close();
        // Printed with the platform's default charset.
        System.out.println(out);
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(out.toByteArray()));
        // Moves the reader onto the root start tag, where deserialize begins.
        reader.next();
        return serializer.deserialize(name, reader, new SOAPDeserializationContext());
    }
}
