/*
 * Declares the one method through which Hilt's activity component injects a
 * CreatePinProspectActivity. Installing it in ActivityComponent makes that component implement it.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePinProspectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreatePinProspectActivity_GeneratedInjector {
  void injectCreatePinProspectActivity(CreatePinProspectActivity createPinProspectActivity);
}
