/*
 * Entry point installed in the activity component for LearnMoreInsuranceActivity.
 * Hilt_LearnMoreInsuranceActivity.inject() casts the component to this interface and calls its
 * single injection method.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LearnMoreInsuranceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LearnMoreInsuranceActivity_GeneratedInjector {
  void injectLearnMoreInsuranceActivity(LearnMoreInsuranceActivity learnMoreInsuranceActivity);
}
