/*
 * Adds an entry point to the fragment-level component, and that component implements this method
 * to fill a MotivationListFragment's injected fields.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MotivationListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MotivationListFragment_GeneratedInjector {
  void injectMotivationListFragment(MotivationListFragment motivationListFragment);
}
