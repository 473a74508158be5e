/*
 * Abstract class with no fields or methods, so extending it adds no behavior or state.
 */
package com.valletra.dranotra.base.ui.activity;

public abstract class ActivityBaseMarker {
}
