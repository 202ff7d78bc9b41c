/*
 * Holds no fields or methods; its paired serializer names this class as target.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getAMTemplateDN_ResponseStruct {
}
