/*
 * Wraps an array of Attribute members, each written as its own attributes element.
 */
package com.sun.identity.idsvcs;

public class UserDetails {
    private Attribute[] attributes;

    public Attribute[] getAttributes() {
        return attributes;
    }

    public void setAttributes(Attribute[] attributes) {
        this.attributes = attributes;
    }
}
