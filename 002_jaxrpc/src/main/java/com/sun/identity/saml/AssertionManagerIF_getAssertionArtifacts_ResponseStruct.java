/*
 * Empty class with no fields or methods, carrying no data.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertionArtifacts_ResponseStruct {
}
