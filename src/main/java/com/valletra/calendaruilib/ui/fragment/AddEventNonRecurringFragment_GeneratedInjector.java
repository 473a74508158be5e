/*
 * Hilt's fragment component implements this method to set the fragment's injected fields.
 * Installing it in FragmentComponent means injection runs through the component created for that
 * fragment.
 */
package com.valletra.calendaruilib.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated class from Hilt.
 *
 * Injection entry point for fragment {@link AddEventNonRecurringFragment}.
 */
@OriginatingElement(
    topLevelClass = AddEventNonRecurringFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEventNonRecurringFragment_GeneratedInjector {
  /**
   * Receives the live fragment instance and assigns its fields in place.
   */
  void injectAddEventNonRecurringFragment(
      AddEventNonRecurringFragment addEventNonRecurringFragment);
}
