/*
 * Empty class with no fields or methods, used by its SOAP serializer as the Java type.
 */
package com.sun.liberty.jaxrpc;

public class LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct {
}
