/*
 * Empty public class with no fields, methods or declared constructor.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct {
}
