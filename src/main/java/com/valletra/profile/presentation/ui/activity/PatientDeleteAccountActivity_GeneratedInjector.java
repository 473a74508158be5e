/*
 * Activity-component entry point that Hilt_PatientDeleteAccountActivity casts its component to, so
 * it can pass itself in for field injection.
 */
package com.valletra.profile.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PatientDeleteAccountActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PatientDeleteAccountActivity_GeneratedInjector {
  /**
   * Invoked with the activity itself, at most once per instance.
   */
  void injectPatientDeleteAccountActivity(PatientDeleteAccountActivity patientDeleteAccountActivity);
}
