/*
 * Wraps one string under the member name return, written as a single return element.
 */
package com.sun.identity.idsvcs;

public class GetCookieNameForTokenResponse {
    private String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String _return) {
        this._return = _return;
    }
}
