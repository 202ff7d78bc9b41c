/*
 * Checks that the registry's serializers round-trip every bean and fault class, and how the read
 * fault serializer handles details. The six faults come back as their own class, while unmatched
 * or mistyped entries come back as a generic SAAJ Detail; only the first entry counts, and a null
 * detail is refused. setUp gives each test a fresh registry and fault serializer. write and read
 * pass through in-memory UTF-8 XML, and sample and assertSameMembers build and compare fully
 * populated values by reflection.
 */
package com.sun.identity.idsvcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;

import org.junit.Before;
import org.junit.Test;

public class IdentityServicesSerializationTest {

    /**
     * SOAP 1.1 envelope names for the fault element and for the Server fault code.
     */
    private static final QName FAULT = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
    private static final QName SERVER = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server");
    /**
     * The six fault classes; each has a String constructor, which sample and the fault tests rely
     * on.
     */
    private static final Class[] FAULTS = {AccessDenied.class, GeneralFailure.class, IdServicesException.class, NeedMoreCredentials.class, ObjectNotFound.class, TokenExpired.class};
    /**
     * The bean classes; each needs a public no-argument constructor for sample.
     */
    private static final Class[] TYPES = {Attribute.class, AttributesRequest.class, AttributesResponse.class, GetCookieNameForToken.class, GetCookieNameForTokenResponse.class,
        GetCookieNamesToForward.class, GetCookieNamesToForwardResponse.class, IdentityDetails.class, ListWrapper.class, Log.class, LogResponse.class, Read.class, ReadResponse.class,
        Token.class, UserDetails.class};

    private InternalTypeMappingRegistryImpl registry;
    private IdentityServicesImpl_read_Fault_SOAPSerializer faults;
    /**
     * Namespace of the registered types, taken from Read's XML type. It builds the other XML types
     * and the ns prefix in hand-written fault XML.
     */
    private String ns;
    /**
     * Numbers sample strings so that each is distinct; JUnit 4 creates a new test instance per
     * method, so numbering restarts for every test.
     */
    private int counter;

    @Before
    public void setUp() throws Exception {
        // Rebuilt before each test, so no initialized state carries over between tests.
        registry = new InternalTypeMappingRegistryImpl(new IdentityServicesImplService_SerializerRegistry().getRegistry());
        faults = new IdentityServicesImpl_read_Fault_SOAPSerializer(false, true);
        // The fault serializer looks up its detail serializers here; the fault tests depend on it.
        faults.initialize(registry);
        ns = registry.getXmlType("", Read.class).getNamespaceURI();
    }

    @Test
    public void everyRegisteredClassRoundTripsWithItsMemberValues() throws Exception {
        for (Class[] group : new Class[][] {FAULTS, TYPES}) {
            for (Class type : group) {
                String name = type.getSimpleName();
                // Faults are looked up under their class name and beans under it with a lowercase
                // first letter: Read gives read, while IdServicesException stays as is.
                QName xmlType = new QName(ns, group == FAULTS ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1));
                CombinedSerializer serializer = (CombinedSerializer) registry.getSerializer("", type, xmlType);
                Object value = sample(type);
                // Writes and reads back, then compares member by member, since the beans do not
                // override equals.
                assertSameMembers(value, read(serializer, write(serializer, value, xmlType), xmlType));
            }
        }
    }

    @Test
    public void readFaultCarriesEachOfTheSixFaults() throws Exception {
        for (Class type : FAULTS) {
            // Each fault gets a message naming its class, such as "no AccessDenied".
            Exception fault = (Exception) type.getConstructor(String.class).newInstance("no " + type.getSimpleName());
            SOAPFaultInfo back = (SOAPFaultInfo) read(faults, write(faults, new SOAPFaultInfo(SERVER, "failed", null, fault), FAULT), FAULT);
            assertEquals(SERVER, back.getCode());
            assertEquals("failed", back.getString());
            // Compares the exact class, so a subclass read back as its base would fail.
            assertEquals(type, back.getDetail().getClass());
            assertEquals("no " + type.getSimpleName(), ((Exception) back.getDetail()).getMessage());
        }
    }

    @Test
    public void nullDetailIsRefused() {
        // A fault with no detail is expected to fail at write time rather than produce XML.
        assertThrows(SerializationException.class, () -> write(faults, new SOAPFaultInfo(SERVER, "failed", null, null), FAULT));
    }

    @Test
    public void emptyUnknownAndMistypedDetailsGoToTheGenericDetail() throws Exception {
        // Expected local name of the first detail entry, paired by index with details.
        String[] entries = {"Unknown", "AccessDenied"};
        // One element that no fault matches, and one known fault element whose declared type names
        // a different fault.
        String[] details = {
            "<ns:Unknown><message>m</message></ns:Unknown>",
            "<ns:AccessDenied xsi:type=\"ns:GeneralFailure\"><message>m</message></ns:AccessDenied>",
        };
        for (int i = 0; i < details.length; i++) {
            // These come back as a SAAJ Detail that keeps the element, rather than as a fault
            // object.
            Detail detail = (Detail) readFault(details[i]).getDetail();
            DetailEntry entry = (DetailEntry) detail.getDetailEntries().next();
            assertEquals(entries[i], entry.getElementName().getLocalName());
        }
        // The library's generic detail cannot read an empty detail element, with or without this serializer.
        SOAPFaultInfoSerializer generic = new SOAPFaultInfoSerializer(false, true);
        generic.initialize(registry);
        assertThrows(DeserializationException.class, () -> read(generic, faultXml(""), FAULT));
        assertThrows(DeserializationException.class, () -> readFault(""));
    }

    @Test
    public void onlyTheFirstDetailEntryIsRead() throws Exception {
        // Two detail entries; only the first decides the result, and the second is not read into
        // it.
        Object back = readFault("<ns:AccessDenied><message>first</message></ns:AccessDenied><ns:GeneralFailure><message>second</message></ns:GeneralFailure>").getDetail();
        assertEquals(AccessDenied.class, back.getClass());
        assertEquals("first", ((Exception) back).getMessage());
    }

    @Test
    public void idServicesExceptionElementIsReadAsTheTypeItDeclares() throws Exception {
        // An element named for the base fault but typed as TokenExpired is expected to become a
        // TokenExpired.
        Object back = readFault("<ns:IdServicesException xsi:type=\"ns:TokenExpired\"><message>late</message></ns:IdServicesException>").getDetail();
        assertEquals(TokenExpired.class, back.getClass());
        assertEquals("late", ((Exception) back).getMessage());

        QName xmlType = new QName(ns, "IdServicesException");
        CombinedSerializer serializer = (CombinedSerializer) registry.getSerializer("", IdServicesException.class, xmlType);
        // An ObjectNotFound written through the base fault's serializer is expected to read back
        // as ObjectNotFound, not as the base class.
        back = read(serializer, write(serializer, new ObjectNotFound("gone"), xmlType), xmlType);
        assertEquals(ObjectNotFound.class, back.getClass());
        assertEquals("gone", ((Exception) back).getMessage());
    }

    @Test
    public void nullMembersAreLeftOutAndUnknownMembersRefused() throws Exception {
        QName xmlType = new QName(ns, "read");
        CombinedSerializer serializer = (CombinedSerializer) registry.getSerializer("", Read.class, xmlType);
        Read request = new Read();
        // Only name is set, so token and attributes stay null.
        request.setName("bob");
        String xml = write(serializer, request, xmlType);
        // The XML is the failure message. Neither left-out member name may appear in it, and the
        // type name read contains neither word.
        assertFalse(xml, xml.contains("token") || xml.contains("attributes"));
        Read back = (Read) read(serializer, xml, xmlType);
        assertEquals("bob", back.getName());
        assertNull(back.getToken());
        assertNull(back.getAttributes());

        // Renames the child to one that no member has, which is expected to make reading throw.
        String unknown = xml.replace("<name>bob</name>", "<nickname>bob</nickname>");
        assertThrows(DeserializationException.class, () -> read(serializer, unknown, xmlType));
    }

    @Test
    public void builderPutsTheDetailOnlyForAKnownIndex() {
        SOAPFaultInfo info = new SOAPFaultInfo(SERVER, "failed", null);
        IdentityServicesImpl_read_Fault_SOAPBuilder builder = new IdentityServicesImpl_read_Fault_SOAPBuilder();
        builder.setInstance(info);
        Object detail = new GeneralFailure("broken");
        // The test expects index 3 to place this detail on the fault info when initialize runs.
        builder.setMember(3, detail);
        builder.initialize();
        assertSame(detail, info.getDetail());

        // Index 6 is expected to change nothing, so the detail from index 3 stays.
        builder.setMember(6, new AccessDenied("ignored"));
        builder.initialize();
        assertSame(detail, info.getDetail());
        // The builder is expected to keep working on the same fault info object it was given.
        assertSame(info, builder.getInstance());
    }

    /**
     * Reads hand-written fault XML, with the given detail content, through the read fault
     * serializer.
     */
    private SOAPFaultInfo readFault(String detail) throws Exception {
        return (SOAPFaultInfo) read(faults, faultXml(detail), FAULT);
    }

    /**
     * Declares env, the registry namespace as ns, and xsi, so detail XML can use ns names and
     * xsi:type. The detail is inserted as is between the detail tags.
     */
    private String faultXml(String detail) {
        return "<env:Fault xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns=\"" + ns + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<faultcode>env:Server</faultcode><faultstring>failed</faultstring><detail>" + detail + "</detail></env:Fault>";
    }

    /**
     * Returns the XML decoded as UTF-8, matching the encoding that read uses.
     */
    private static String write(CombinedSerializer serializer, Object value, QName name) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        // Namespaces declared while writing get prefixes built from "ns".
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        serializer.serialize(value, name, null, writer, new SOAPSerializationContext());
        writer.close();
        return out.toString("UTF-8");
    }

    private static Object read(CombinedSerializer serializer, String xml, QName name) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Moves onto the root start tag before deserializing.
        reader.next();
        return serializer.deserialize(name, reader, new SOAPDeserializationContext());
    }

    /**
     * A value of the given type with every member set, each string distinct.
     */
    private Object sample(Class type) throws Exception {
        if (type == String.class) {
            // Pre-increment, so the first string in a test is value1, the next value2, and so on.
            return "value" + ++counter;
        }
        if (type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (Throwable.class.isAssignableFrom(type)) {
            // Faults are built through their String constructor with a numbered message.
            return type.getConstructor(String.class).newInstance(sample(String.class));
        }
        if (type.isArray()) {
            // Two items per array, enough to show that repeated elements come back in count and
            // order.
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, sample(type.getComponentType()));
            Array.set(array, 1, sample(type.getComponentType()));
            return array;
        }
        // Every public setter gets a sample of its parameter type, recursing into nested beans
        // such as Read's Token.
        Object bean = type.getConstructor().newInstance();
        for (Method method : type.getMethods()) {
            if (method.getName().startsWith("set")) {
                method.invoke(bean, sample(method.getParameterTypes()[0]));
            }
        }
        return bean;
    }

    private static void assertSameMembers(Object expected, Object actual) throws Exception {
        // Exact class equality, so an array comes back with its own element type.
        assertEquals(expected.getClass(), actual.getClass());
        if (expected instanceof Throwable) {
            // Faults are compared by message only.
            assertEquals(((Throwable) expected).getMessage(), ((Throwable) actual).getMessage());
        } else if (expected.getClass().isArray()) {
            assertEquals(Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameMembers(Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected.getClass().getPackage() == IdServicesException.class.getPackage()) {
            // Only getters declared on the bean class itself are compared, each pair recursively;
            // since sample sets every member, no value compared here is null.
            for (Method getter : expected.getClass().getDeclaredMethods()) {
                if (getter.getName().startsWith("get")) {
                    assertSameMembers(getter.invoke(expected), getter.invoke(actual));
                }
            }
        } else {
            // Strings and Booleans compare with equals.
            assertEquals(expected, actual);
        }
    }
}
