/*
 * Empty class with no fields or methods, used by its SOAP serializer as the Java type.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_subEntries_ResponseStruct {
}
