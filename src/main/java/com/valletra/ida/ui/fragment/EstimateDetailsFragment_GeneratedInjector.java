/*
 * Entry point in the fragment component; its single method takes an EstimateDetailsFragment and
 * sets its injected fields from that component's bindings.
 */
package com.valletra.ida.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EstimateDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EstimateDetailsFragment_GeneratedInjector {
  void injectEstimateDetailsFragment(EstimateDetailsFragment estimateDetailsFragment);
}
