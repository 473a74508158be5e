/*
 * Abstract class with no members, so subclasses inherit only its type.
 */
package com.valletra.guestlib.ui;

public abstract class AbstractUiBase {

}
