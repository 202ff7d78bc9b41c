/*
 * Wraps one IdentityDetails under the member name return, written as a single return element.
 */
package com.sun.identity.idsvcs;

public class ReadResponse {
    private IdentityDetails _return;

    public IdentityDetails getReturn() {
        return _return;
    }

    public void setReturn(IdentityDetails _return) {
        this._return = _return;
    }
}
