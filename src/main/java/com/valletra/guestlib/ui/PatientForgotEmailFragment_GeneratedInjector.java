/*
 * Hilt entry point installed in the fragment component. Its injectPatientForgotEmailFragment
 * method lets that component fill the injected fields of a PatientForgotEmailFragment.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PatientForgotEmailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PatientForgotEmailFragment_GeneratedInjector {
  void injectPatientForgotEmailFragment(PatientForgotEmailFragment patientForgotEmailFragment);
}
