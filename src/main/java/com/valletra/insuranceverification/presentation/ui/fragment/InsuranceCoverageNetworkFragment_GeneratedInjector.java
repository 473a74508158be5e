/*
 * Declares the hook through which Hilt's fragment component fills an
 * InsuranceCoverageNetworkFragment's injected fields; @InstallIn places it on FragmentComponent,
 * so that component implements this method.
 */
package com.valletra.insuranceverification.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsuranceCoverageNetworkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InsuranceCoverageNetworkFragment_GeneratedInjector {
  void injectInsuranceCoverageNetworkFragment(InsuranceCoverageNetworkFragment insuranceCoverageNetworkFragment);
}
