/*
 * Wraps one UserDetails under the member name return, which its serializer reaches through
 * getReturn.
 */
package com.sun.identity.idsvcs;

public class AttributesResponse {
    private UserDetails _return;

    public UserDetails getReturn() {
        return _return;
    }

    public void setReturn(UserDetails _return) {
        this._return = _return;
    }
}
