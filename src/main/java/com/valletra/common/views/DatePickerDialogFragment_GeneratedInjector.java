/*
 * Declares the entry point Hilt installs in the fragment component, through which a
 * DatePickerDialogFragment has its fields injected by injectDatePickerDialogFragment.
 */
package com.valletra.common.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DatePickerDialogFragment.class
)
public interface DatePickerDialogFragment_GeneratedInjector {
  void injectDatePickerDialogFragment(DatePickerDialogFragment datePickerDialogFragment);
}
