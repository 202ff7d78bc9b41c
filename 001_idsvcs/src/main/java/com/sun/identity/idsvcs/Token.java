/*
 * Holds a single id string, written as one id element.
 */
package com.sun.identity.idsvcs;

public class Token {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
