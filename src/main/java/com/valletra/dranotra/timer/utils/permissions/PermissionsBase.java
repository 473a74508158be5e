/*
 * Abstract base type with no members, instantiable only through subclasses.
 */
package com.valletra.dranotra.timer.utils.permissions;

public abstract class PermissionsBase {}
