/*
 * Adds an entry point to the fragment-level component, and that component implements this method
 * to fill a CustomMotivationFragment's injected fields.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomMotivationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomMotivationFragment_GeneratedInjector {
  void injectCustomMotivationFragment(CustomMotivationFragment customMotivationFragment);
}
