/*
 * Holds a name, an Attribute array and a token. Its serializer writes name, then one attributes
 * element per attribute, then token, leaving out each one that is null.
 */
package com.sun.identity.idsvcs;

public class Read {
    private String name;
    private Attribute[] attributes;
    private Token token;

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

    public Token getToken() {
        return token;
    }

    public void setToken(Token token) {
        this.token = token;
    }
}
