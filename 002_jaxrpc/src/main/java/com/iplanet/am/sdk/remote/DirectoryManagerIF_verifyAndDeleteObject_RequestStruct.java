/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_verifyAndDeleteObject_RequestStruct {
}
