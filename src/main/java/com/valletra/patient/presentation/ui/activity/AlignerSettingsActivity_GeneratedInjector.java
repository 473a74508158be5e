/*
 * Hilt entry point installed in ActivityComponent. Through injectAlignerSettingsActivity, the
 * activity component fills an AlignerSettingsActivity's injected fields.
 */
package com.valletra.patient.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlignerSettingsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface AlignerSettingsActivity_GeneratedInjector {
  void injectAlignerSettingsActivity(AlignerSettingsActivity alignerSettingsActivity);
}
