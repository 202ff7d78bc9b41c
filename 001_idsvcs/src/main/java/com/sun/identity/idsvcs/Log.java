/*
 * Carries two tokens, a log name and a message as plain members; its serializer writes them in
 * that order and leaves out any that are null.
 */
package com.sun.identity.idsvcs;

public class Log {
    /**
     * Each token becomes its own element, subjectToken first and adminToken second.
     */
    private Token subjectToken;
    private Token adminToken;
    private String logName;
    private String message;

    public Token getSubjectToken() {
        return subjectToken;
    }

    public void setSubjectToken(Token subjectToken) {
        this.subjectToken = subjectToken;
    }

    public Token getAdminToken() {
        return adminToken;
    }

    public void setAdminToken(Token adminToken) {
        this.adminToken = adminToken;
    }

    public String getLogName() {
        return logName;
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
