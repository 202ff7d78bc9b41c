/*
 * A name paired with an array of string values. A null member is left out when written, and so is
 * an empty values array.
 */
package com.sun.identity.idsvcs;

public class Attribute {
    private String name;
    private String[] values;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
