/*
 * Abstract class with no members; the shown code uses it only as the type of an ignored
 * constructor parameter.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual;

public abstract class ConstructorTagOne {
}
