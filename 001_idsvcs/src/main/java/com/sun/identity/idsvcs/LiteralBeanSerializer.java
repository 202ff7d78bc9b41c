/*
 * Maps a bean to literal XML and back by reflection, driven by the member names that each subclass
 * passes in. The constructor resolves one getter per member. initialize then looks up one registry
 * serializer per member, so it must run before any write or read; until then the serializer slots
 * are empty. Writing walks the getters in order. Reading matches each child by name to a member,
 * gathers array members in lists, and hands all values to newInstance, which subclasses may
 * override to build the object another way.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Writes an object as a literal element whose children are its members in the given order, each
 * under its unqualified member name, and reads the same back. An array member is written as one
 * repeated element, a null member is left out, and each value goes through the registry's
 * serializer for its class, found at initialize.
 */
public abstract class LiteralBeanSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Protected so that a subclass which builds the instance another way can reach it, as
     * FaultLiteralSerializer does through the message constructor.
     */
    protected final Class beanClass;
    /**
     * These three arrays run in parallel, with one slot per member in constructor order. That
     * order is the order of writing, and it is also the index that a child matched on reading
     * resolves to.
     */
    private final QName[] elements;
    private final Method[] getters;
    /**
     * Filled only by initialize; each slot is null until then.
     */
    private final CombinedSerializer[] serializers;

    protected LiteralBeanSerializer(QName type, String encodingStyle, boolean encodeType, Class beanClass, String... members) {
        super(type, true, encodingStyle, encodeType);
        this.beanClass = beanClass;
        elements = new QName[members.length];
        getters = new Method[members.length];
        serializers = new CombinedSerializer[members.length];
        for (int i = 0; i < members.length; i++) {
            // The empty namespace makes children unqualified, for example a plain name element
            // rather than one under the bean's namespace.
            elements[i] = new QName("", members[i]);
            try {
                // The getter name is built by capitalizing the member's first letter:
                // "forceRefresh" gives getForceRefresh and "return" gives getReturn. An empty
                // member name throws from charAt.
                getters[i] = beanClass.getMethod("get" + Character.toUpperCase(members[i].charAt(0)) + members[i].substring(1));
            } catch (NoSuchMethodException e) {
                // A member without a public getter makes the constructor fail, so a misspelled
                // member name shows up when the serializer is created.
                throw new IllegalArgumentException(e);
            }
        }
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        for (int i = 0; i < getters.length; i++) {
            // The lookup uses the element type of an array member, so Attribute[] gets the
            // Attribute serializer and each item is written as its own element.
            serializers[i] = (CombinedSerializer) registry.getSerializer(encodingStyle, componentType(i));
        }
    }

    /**
     * Returns the getter's return type, or its element type for an array: String[] gives String
     * and Token gives Token.
     */
    private Class componentType(int member) {
        Class type = getters[member].getReturnType();
        return type.isArray() ? type.getComponentType() : type;
    }

    /**
     * Builds the object from its member values, given in member order: a new instance filled
     * through its setters.
     */
    protected Object newInstance(Object[] values) throws Exception {
        // Needs a public no-argument constructor. The fault classes declare only a String
        // constructor, and FaultLiteralSerializer overrides this method for them.
        Object bean = beanClass.getConstructor().newInstance();
        for (int i = 0; i < values.length; i++) {
            // The setter is found from the getter name without its get prefix, typed by the
            // getter's return type, so getForceRefresh maps to setForceRefresh(Boolean). Null
            // values are passed to their setters too.
            beanClass.getMethod("set" + getters[i].getName().substring(3), getters[i].getReturnType()).invoke(bean, values[i]);
        }
        return bean;
    }

    protected void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        for (int i = 0; i < getters.length; i++) {
            Object value = getters[i].invoke(obj);
            // An array member writes one element per item under the same member name. An empty
            // array writes nothing, so it reads back as null rather than as an empty array.
            if (value instanceof Object[]) {
                for (Object item : (Object[]) value) {
                    serializers[i].serialize(item, elements[i], null, writer, context);
                }
            } else if (value != null) {
                // A null member writes nothing, which is why reading leaves that member null.
                serializers[i].serialize(value, elements[i], null, writer, context);
            }
        }
    }

    /**
     * Members are written only as child elements, so no attributes are added to the bean's own
     * element.
     */
    protected void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    protected Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Slots for members that no child supplies stay null.
        Object[] values = new Object[getters.length];
        // A member's list is created only when its first element arrives, so an array member with
        // no children stays null.
        List[] items = new List[getters.length];
        // Moves to the first child's start tag, or to the bean's end tag when there is none, which
        // skips the loop.
        reader.nextElementContent();
        while (reader.getState() == XMLReader.START) {
            int i = 0;
            // Linear search on the qualified name: a child matches only with an empty namespace
            // and a member's local name. The order of children is not checked.
            while (i < elements.length && !elements[i].equals(reader.getName())) {
                i++;
            }
            if (i == elements.length) {
                // A child that matches no member aborts the whole read; no unknown elements are
                // skipped.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {type, reader.getName()});
            }
            Object value = serializers[i].deserialize(elements[i], reader, context);
            if (getters[i].getReturnType().isArray()) {
                if (items[i] == null) {
                    items[i] = new ArrayList();
                }
                items[i].add(value);
            } else {
                // A repeated non-array member overwrites the earlier value, so the last occurrence
                // wins.
                values[i] = value;
            }
            // Moves on to the next child, or to the bean's end tag, which ends the loop.
            reader.nextElementContent();
        }
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                // The array is typed by the member's element type, so the setter receives, for
                // example, an Attribute[2] for two attributes children rather than an Object[].
                values[i] = items[i].toArray((Object[]) Array.newInstance(componentType(i), items[i].size()));
            }
        }
        // Values reach newInstance in member order, with null where no child came.
        return newInstance(values);
    }
}
