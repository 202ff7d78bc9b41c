/*
 * Subclass of L10NMessageImpl whose only constructor forwards the message text.
 */
package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class EntityException extends L10NMessageImpl {

    public EntityException(String message) {
        super(message);
    }
}
