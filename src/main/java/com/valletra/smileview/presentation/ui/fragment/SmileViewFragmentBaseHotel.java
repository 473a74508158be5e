/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package com.valletra.smileview.presentation.ui.fragment;

public abstract class SmileViewFragmentBaseHotel {}
