/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.sun.identity.federation.services;

public class FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct {
}
