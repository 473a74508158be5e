/*
 * Declares the entry point Hilt installs in the fragment component; calling
 * injectAssessmentFragment fills the fragment's injected fields from that component's bindings.
 */
package com.valletra.ida.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AssessmentFragment.class
)
public interface AssessmentFragment_GeneratedInjector {
  void injectAssessmentFragment(AssessmentFragment fragment);
}
