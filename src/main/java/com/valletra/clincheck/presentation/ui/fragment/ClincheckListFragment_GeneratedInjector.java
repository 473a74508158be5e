/*
 * Hilt entry point, installed in FragmentComponent, that the fragment's component implements so a
 * ClincheckListFragment can have its fields injected through injectClincheckListFragment.
 */
package com.valletra.clincheck.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClincheckListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ClincheckListFragment_GeneratedInjector {
  void injectClincheckListFragment(ClincheckListFragment clincheckListFragment);
}
