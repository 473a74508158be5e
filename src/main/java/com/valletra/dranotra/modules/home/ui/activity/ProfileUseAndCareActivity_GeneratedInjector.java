/*
 * Declares the Hilt entry point in ActivityComponent that injects a ProfileUseAndCareActivity;
 * Hilt_ProfileUseAndCareActivity casts its activity component to this interface and calls its
 * single method.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileUseAndCareActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProfileUseAndCareActivity_GeneratedInjector {
  void injectProfileUseAndCareActivity(ProfileUseAndCareActivity profileUseAndCareActivity);
}
