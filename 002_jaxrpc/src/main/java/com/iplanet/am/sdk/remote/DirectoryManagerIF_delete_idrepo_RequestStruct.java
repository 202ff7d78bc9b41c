/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_delete_idrepo_RequestStruct {
}
