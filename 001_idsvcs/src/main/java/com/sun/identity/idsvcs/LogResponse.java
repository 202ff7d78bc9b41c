/*
 * Holds no members, so its element is written without children.
 */
package com.sun.identity.idsvcs;

public class LogResponse {
}
