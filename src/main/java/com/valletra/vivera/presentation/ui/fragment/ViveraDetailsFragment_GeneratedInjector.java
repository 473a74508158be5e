/*
 * Hilt entry point installed in FragmentComponent; calling injectViveraDetailsFragment on that
 * component fills the fragment's injected fields.
 */
package com.valletra.vivera.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViveraDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViveraDetailsFragment_GeneratedInjector {
  void injectViveraDetailsFragment(ViveraDetailsFragment viveraDetailsFragment);
}
