/*
 * Has no members beyond those inherited from Object, so holds no state.
 */
package com.iplanet.am.sdk.remote;

public class DirectoryManagerIF_getDCTreeAttributes_RequestStruct {
}
