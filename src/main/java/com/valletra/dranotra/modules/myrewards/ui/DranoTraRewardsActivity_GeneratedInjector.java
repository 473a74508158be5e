/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_DranoTraRewardsActivity calls through that component to inject a DranoTraRewardsActivity's
 * fields.
 */
package com.valletra.dranotra.modules.myrewards.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DranoTraRewardsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DranoTraRewardsActivity_GeneratedInjector {
  void injectDranoTraRewardsActivity(DranoTraRewardsActivity dranoTraRewardsActivity);
}
