package com.valletra.insuranceverification.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsuranceCoverageCheckActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InsuranceCoverageCheckActivity_GeneratedInjector {
  void injectInsuranceCoverageCheckActivity(
      InsuranceCoverageCheckActivity insuranceCoverageCheckActivity);
}
