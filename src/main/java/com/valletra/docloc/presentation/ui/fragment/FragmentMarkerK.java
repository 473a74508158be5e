/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package com.valletra.docloc.presentation.ui.fragment;

public abstract class FragmentMarkerK {
}
