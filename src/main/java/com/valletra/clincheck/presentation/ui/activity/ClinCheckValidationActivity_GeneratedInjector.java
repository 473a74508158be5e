/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_ClinCheckValidationActivity casts its component to in order to inject the fields of
 * ClinCheckValidationActivity.
 */
package com.valletra.clincheck.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClinCheckValidationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ClinCheckValidationActivity_GeneratedInjector {
  void injectClinCheckValidationActivity(ClinCheckValidationActivity clinCheckValidationActivity);
}
