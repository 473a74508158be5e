/*
 * Declares the one method through which the activity-level Hilt component injects a
 * ProspectAppFaqActivity, installed there by @InstallIn(ActivityComponent.class).
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ProspectAppFaqActivity.class
)
public interface ProspectAppFaqActivity_GeneratedInjector {
  void injectProspectAppFaqActivity(ProspectAppFaqActivity prospectAppFaqActivity);
}
