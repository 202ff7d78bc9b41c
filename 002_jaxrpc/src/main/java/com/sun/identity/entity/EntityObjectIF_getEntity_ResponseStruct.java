/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.sun.identity.entity;

public class EntityObjectIF_getEntity_ResponseStruct {
}
