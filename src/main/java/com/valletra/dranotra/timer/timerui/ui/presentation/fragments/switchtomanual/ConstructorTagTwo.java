/*
 * Abstract class with no members, used here only to type the unread last parameter of a directions
 * constructor.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual;

public abstract class ConstructorTagTwo {
}
