/*
 * A name with an array of Attribute members. Each attribute is written as its own attributes
 * element, and a null member is left out.
 */
package com.sun.identity.idsvcs;

public class IdentityDetails {
    private String name;
    private Attribute[] attributes;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Attribute[] getAttributes() {
        return attributes;
    }

    public void setAttributes(Attribute[] attributes) {
        this.attributes = attributes;
    }
}
