/*
 * Declares the hook through which Hilt's fragment component injects an
 * InsuranceEligibilityErrorFragment; @InstallIn(FragmentComponent.class) makes that component
 * implement injectInsuranceEligibilityErrorFragment.
 */
package com.valletra.insuranceverification.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsuranceEligibilityErrorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InsuranceEligibilityErrorFragment_GeneratedInjector {
  void injectInsuranceEligibilityErrorFragment(
      InsuranceEligibilityErrorFragment insuranceEligibilityErrorFragment);
}
