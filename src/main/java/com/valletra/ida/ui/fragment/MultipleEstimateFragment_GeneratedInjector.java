/*
 * Declares the method through which the fragment-level Hilt component injects a
 * MultipleEstimateFragment; installing it in FragmentComponent makes that component implement it.
 */
package com.valletra.ida.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MultipleEstimateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultipleEstimateFragment_GeneratedInjector {
  void injectMultipleEstimateFragment(MultipleEstimateFragment multipleEstimateFragment);
}
