/*
 * Adds an entry point to the fragment-level component, and that component implements this method
 * to fill a MotivationFragment's injected fields.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MotivationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MotivationFragment_GeneratedInjector {
  void injectMotivationFragment(MotivationFragment motivationFragment);
}
