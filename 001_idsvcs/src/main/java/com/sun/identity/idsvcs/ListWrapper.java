/*
 * Wraps a string array, written as one elements element per string.
 */
package com.sun.identity.idsvcs;

public class ListWrapper {
    private String[] elements;

    public String[] getElements() {
        return elements;
    }

    public void setElements(String[] elements) {
        this.elements = elements;
    }
}
