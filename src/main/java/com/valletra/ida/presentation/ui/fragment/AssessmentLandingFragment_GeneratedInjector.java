/*
 * Declares the entry point Hilt installs in the fragment component;
 * injectAssessmentLandingFragment lets that component fill the landing fragment's injected fields.
 */
package com.valletra.ida.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AssessmentLandingFragment.class
)
public interface AssessmentLandingFragment_GeneratedInjector {
  void injectAssessmentLandingFragment(AssessmentLandingFragment fragment);
}
