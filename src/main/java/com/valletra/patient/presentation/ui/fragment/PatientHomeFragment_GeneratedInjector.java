/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method fills the
 * injectable fields of a given PatientHomeFragment.
 */
package com.valletra.patient.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PatientHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PatientHomeFragment_GeneratedInjector {
  void injectPatientHomeFragment(PatientHomeFragment patientHomeFragment);
}
