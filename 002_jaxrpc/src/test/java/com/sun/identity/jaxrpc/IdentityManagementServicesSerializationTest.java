/*
 * Tests the generated identity management serializer registry by writing values to SOAP-encoded
 * XML and reading them back. A fresh registry is built before each test. One test finds every
 * serializer class among the compiled classes, derives the class it serves from the file name, and
 * round trips an instance of each. Another sends every listed exception through the
 * L10NMessageImpl serializer and checks that each comes back as its own class. A third checks that
 * arrays are written by reference. The write and read helpers share the value element name and
 * must run in that order against the same serializer.
 */
package com.sun.identity.jaxrpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iplanet.am.sdk.remote.AMRemoteException;
import com.iplanet.sso.SSOException;
import com.sun.identity.entity.EntityException;
import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.idm.IdRepoException;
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

public class IdentityManagementServicesSerializationTest {

    /**
     * The SOAP 1.1 encoding style URI, used as the key for all serializer and XML type lookups.
     */
    private static final String ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
    /**
     * The namespace of the registry's own XML types, such as L10NMessageImpl and the ArrayOf
     * types.
     */
    private static final String TYPES = "http://isp.com/types";
    /**
     * write and read must agree on this element name, or deserialize will not find the value.
     */
    private static final QName NAME = new QName("value");
    /**
     * Each of these classes needs a public String constructor, because the test builds every one
     * with a message.
     */
    private static final Class[] EXCEPTIONS = {L10NMessageImpl.class, AMRemoteException.class, EntityException.class, FSRemoteException.class, IdRepoException.class, SAMLException.class, SecurityTokenException.class, SMSException.class, SSOException.class};

    private InternalTypeMappingRegistryImpl registry;

    @Before
    public void setUp() {
        // A new registry per test keeps state from carrying over between tests.
        registry = new InternalTypeMappingRegistryImpl(new IdentityManagementServices_SerializerRegistry().getRegistry());
    }

    /**
     * The registered classes are those with a serializer named after them among the compiled
     * classes.
     */
    @Test
    public void everyRegisteredClassRoundTrips() throws Exception {
        // This is the directory or archive the registry class was loaded from; walking it assumes
        // that location is a directory of class files.
        Path classes = Paths.get(IdentityManagementServices_SerializerRegistry.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Set<String> names = new TreeSet<>();
        try (Stream<Path> files = Files.walk(classes)) {
            files.map(file -> classes.relativize(file).toString()).filter(file -> file.endsWith("SOAPSerializer.class"))
                    .forEach(file -> names.add(file.replace('/', '.').replaceAll("_(Interface)?SOAPSerializer\\.class$", "")));
        }
        // Adding or removing a serializer class changes this count, so the number must be updated
        // at the same time.
        assertEquals(259, names.size());
        for (String name : names) {
            Class type = Class.forName(name);
            // This fails for any derived class the registry has no XML type or serializer for.
            CombinedSerializer serializer = serializer(type, registry.getXmlType(ENCODING, type));
            if (Throwable.class.isAssignableFrom(type)) {
                // Throwables are built with a message that names the class, so a mix-up between
                // classes shows up in the message comparison.
                Throwable back = (Throwable) read(serializer, write(serializer, type.getConstructor(String.class).newInstance("failed " + name)));
                assertEquals(type, back.getClass());
                assertEquals("failed " + name, back.getMessage());
            } else {
                // Other classes need a public no-argument constructor; only the class is compared,
                // because the structs shown here have no fields.
                assertEquals(type, read(serializer, write(serializer, type.getConstructor().newInstance())).getClass());
            }
        }
    }

    @Test
    public void exceptionsTravelThroughL10NMessageImplAsTheirOwnClass() throws Exception {
        // A single base-class serializer is used for all the exception types, so it has to write
        // and read subclasses polymorphically.
        CombinedSerializer serializer = serializer(L10NMessageImpl.class, new QName(TYPES, "L10NMessageImpl"));
        for (Class type : EXCEPTIONS) {
            String xml = write(serializer, type.getConstructor(String.class).newInstance("no " + type.getSimpleName()));
            // The type attribute must carry the subclass's own simple name rather than the base
            // type; the ns2 prefix comes from the ns prefix factory in write.
            assertTrue(xml, xml.contains(":type=\"ns2:" + type.getSimpleName() + "\""));
            Throwable back = (Throwable) read(serializer, xml);
            assertEquals(type, back.getClass());
            assertEquals("no " + type.getSimpleName(), back.getMessage());
        }
    }

    @Test
    public void arraysAreWrittenByReference() throws Exception {
        // The Object array mixes a String with an Integer, so each element has to keep its own
        // type.
        Object[][] arrays = {new String[] {"alpha", "beta"}, new Object[] {"alpha", 7}};
        CombinedSerializer[] serializers = {serializer(String[].class, new QName(TYPES, "ArrayOfstring")), serializer(Object[].class, new QName(TYPES, "ArrayOfanyType"))};
        for (int i = 0; i < arrays.length; i++) {
            String xml = write(serializers[i], arrays[i]);
            // The value element holds only an href to ID1, and the array body appears in a
            // separate element with id ID1.
            assertTrue(xml, xml.contains("<value ") && xml.contains(" href=\"#ID1\"/>") && xml.contains(" id=\"ID1\""));
            // assertArrayEquals compares element by element, so 7 has to come back as an Integer,
            // not a String.
            assertArrayEquals(arrays[i], (Object[]) read(serializers[i], xml));
        }
    }

    private CombinedSerializer serializer(Class type, QName xmlType) throws Exception {
        return (CombinedSerializer) registry.getSerializer(ENCODING, type, xmlType);
    }

    /**
     * Writes the value under an element named value, followed by the objects it refers to.
     */
    private static String write(CombinedSerializer serializer, Object value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        writer.startElement(new QName("body"));
        SOAPSerializationContext serialization = new SOAPSerializationContext();
        serializer.serialize(value, NAME, null, writer, serialization);
        serialization.serializeMultiRefObjects(writer);
        writer.endElement();
        writer.close();
        // UTF-8 here matches the charset read uses to turn the string back into bytes.
        return out.toString("UTF-8");
    }

    /**
     * Expects exactly the document write produces: the body root first, then the value element,
     * then any referenced elements.
     */
    private static Object read(CombinedSerializer serializer, String xml) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Two steps move past the body start tag onto the value element.
        reader.nextElementContent();
        reader.nextElementContent();
        SOAPDeserializationContext deserialization = new SOAPDeserializationContext();
        // A referenced value can come back as a pending state, which is only resolved once the id
        // elements have been read.
        Object result = serializer.deserialize(NAME, reader, deserialization);
        deserialization.deserializeMultiRefObjects(reader);
        deserialization.doneDeserializing();
        return result instanceof SOAPDeserializationState ? ((SOAPDeserializationState) result).getInstance() : result;
    }
}
