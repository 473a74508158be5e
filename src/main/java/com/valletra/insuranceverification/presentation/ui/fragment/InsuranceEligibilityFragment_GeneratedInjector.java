/*
 * Declares the hook Hilt's fragment component uses to inject an InsuranceEligibilityFragment;
 * @InstallIn(FragmentComponent.class) makes that component implement the method, and
 * @OriginatingElement ties it to that fragment.
 */
package com.valletra.insuranceverification.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsuranceEligibilityFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InsuranceEligibilityFragment_GeneratedInjector {
  void injectInsuranceEligibilityFragment(InsuranceEligibilityFragment InsuranceEligibilityFragment);
}
