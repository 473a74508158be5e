/*
 * Empty abstract class; it declares no members and cannot be instantiated directly.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal;

public abstract class NavArgsMarker {
}
