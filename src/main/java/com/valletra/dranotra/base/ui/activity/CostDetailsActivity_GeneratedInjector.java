/*
 * Declares the method the activity-level Hilt component implements to fill a CostDetailsActivity's
 * injected members whenever that activity's component injects it.
 */
package com.valletra.dranotra.base.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Dagger.
 */
@OriginatingElement(
    topLevelClass = CostDetailsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface CostDetailsActivity_GeneratedInjector {
  void injectCostDetailsActivity(CostDetailsActivity costDetailsActivity);
}
