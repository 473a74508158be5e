/*
 * Declares the Hilt entry point through which the activity component injects a
 * FinancingDetailActivity's fields.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinancingDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FinancingDetailActivity_GeneratedInjector {
  /**
   * The activity component implements this, and calling it fills that activity's injected fields.
   */
  void injectFinancingDetailActivity(FinancingDetailActivity financingDetailActivity);
}
