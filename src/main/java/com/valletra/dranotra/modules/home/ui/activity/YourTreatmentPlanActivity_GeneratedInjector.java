/*
 * Declares the Hilt entry point that injects a YourTreatmentPlanActivity, installed in
 * ActivityComponent so it is reached through each activity's own component.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YourTreatmentPlanActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface YourTreatmentPlanActivity_GeneratedInjector {
  void injectYourTreatmentPlanActivity(YourTreatmentPlanActivity yourTreatmentPlanActivity);
}
