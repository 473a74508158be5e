/*
 * Memberless abstract class; subclasses gain only its type, with no state or behavior.
 */
package com.valletra.guestlib.ui;

public abstract class AbstractUiMarker {

}
