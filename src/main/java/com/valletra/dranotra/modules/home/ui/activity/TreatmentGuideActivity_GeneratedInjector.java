/*
 * Declares the Hilt entry point that injects fields into a TreatmentGuideActivity. It is installed
 * in ActivityComponent, so it is reached through each activity's component.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TreatmentGuideActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TreatmentGuideActivity_GeneratedInjector {
  void injectTreatmentGuideActivity(TreatmentGuideActivity treatmentGuideActivity);
}
