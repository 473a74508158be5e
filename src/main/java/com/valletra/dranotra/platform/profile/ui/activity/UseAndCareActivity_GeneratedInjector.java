/*
 * Declares the single method that the activity-level Hilt component, chosen by
 * @InstallIn(ActivityComponent.class), exposes for injecting a UseAndCareActivity.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UseAndCareActivity.class
)
public interface UseAndCareActivity_GeneratedInjector {
  void injectUseAndCareActivity(UseAndCareActivity useAndCareActivity);
}
