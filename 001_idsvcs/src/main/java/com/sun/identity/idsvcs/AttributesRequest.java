/*
 * Holds attribute names, a token and a refresh flag as plain members, which its literal serializer
 * writes and reads in that order.
 */
package com.sun.identity.idsvcs;

public class AttributesRequest {
    private String[] attributes;
    private Token token;
    /**
     * Boxed, so it can stay null, and then no forceRefresh element is written.
     */
    private Boolean forceRefresh;

    public String[] getAttributes() {
        return attributes;
    }

    public void setAttributes(String[] attributes) {
        this.attributes = attributes;
    }

    public Token getToken() {
        return token;
    }

    public void setToken(Token token) {
        this.token = token;
    }

    public Boolean getForceRefresh() {
        return forceRefresh;
    }

    public void setForceRefresh(Boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }
}
