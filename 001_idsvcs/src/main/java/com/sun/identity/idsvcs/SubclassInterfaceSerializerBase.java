/*
 * Picks a serializer by the object's runtime class when writing and by the element's declared XML
 * type when reading, over a fixed list of subclasses. initialize initializes the fallback
 * serializer and looks up one registry serializer per subclass, so it must run before either
 * direction. Writing uses the first listed class the object is an instance of. Reading uses the
 * first subclass serializer whose XML type equals the declared type. Anything else goes through
 * the fallback serializer for the base class.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Writes an instance of one of the given subclasses through the registry's serializer for that
 * subclass, which declares its type, and reads a declared subclass type back through it. Any other
 * instance or declared type is written and read by the serializer of the base class itself.
 */
public abstract class SubclassInterfaceSerializerBase extends InterfaceSerializerBase implements Initializable {

    /**
     * Handles whatever no listed subclass claims; initialize casts it to Initializable, so it must
     * implement that interface.
     */
    private final CombinedSerializer ownSerializer;
    /**
     * Checked in list order; an instance goes to the first class it is an instance of, so a
     * subclass listed after its own superclass would be shadowed.
     */
    private final Class[] subclasses;
    /**
     * Parallel to subclasses, with the same index for each class; empty until initialize runs.
     */
    private final CombinedSerializer[] subclassSerializers;

    protected SubclassInterfaceSerializerBase(QName type, boolean encodeType, boolean isNullable, String encodingStyle, CombinedSerializer ownSerializer, Class... subclasses) {
        super(type, encodeType, isNullable, encodingStyle);
        this.ownSerializer = ownSerializer;
        this.subclasses = subclasses;
        subclassSerializers = new CombinedSerializer[subclasses.length];
    }

    /**
     * Must run before any write or read; each subclass serializer is looked up by its class under
     * this serializer's encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ((Initializable) ownSerializer).initialize(registry);
        for (int i = 0; i < subclasses.length; i++) {
            subclassSerializers[i] = (CombinedSerializer) registry.getSerializer(encodingStyle, subclasses[i]);
        }
    }

    protected void doSerializeInstance(Object obj, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        for (int i = 0; i < subclasses.length; i++) {
            // isInstance also accepts deeper subclasses, so the first listed match wins.
            if (subclasses[i].isInstance(obj)) {
                subclassSerializers[i].serialize(obj, name, callback, writer, context);
                return;
            }
        }
        // Fallback for an object of the base class itself or of any unlisted class.
        ownSerializer.serialize(obj, name, callback, writer, context);
    }

    protected Object doDeserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The type the element declares for itself. An element named after one fault but typed as
        // another follows the declared type.
        QName declared = getType(reader);
        for (CombinedSerializer serializer : subclassSerializers) {
            if (serializer.getXmlType().equals(declared)) {
                return serializer.deserialize(name, reader, context);
            }
        }
        // With no matching declared type, including an element that declares none, the fallback
        // reads it as the base class.
        return ownSerializer.deserialize(name, reader, context);
    }
}
