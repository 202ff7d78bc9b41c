/*
 * An empty class: no fields, no methods, nothing held per instance.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getDeletedObjectFilter_RequestStruct {
}
