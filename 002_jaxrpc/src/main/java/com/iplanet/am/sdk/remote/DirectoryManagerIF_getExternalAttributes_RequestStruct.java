/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getExternalAttributes_RequestStruct {
}
