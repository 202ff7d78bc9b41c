/*
 * Empty class with no fields or methods, carrying no data.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_delete_ResponseStruct {
}
