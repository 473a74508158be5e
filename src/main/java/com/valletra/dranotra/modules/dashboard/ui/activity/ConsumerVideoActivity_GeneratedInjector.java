/*
 * Entry point installed in the activity component. Hilt_ConsumerVideoActivity casts that component
 * to this interface and calls its one method to inject the activity.
 */
package com.valletra.dranotra.modules.dashboard.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConsumerVideoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ConsumerVideoActivity_GeneratedInjector {
  void injectConsumerVideoActivity(ConsumerVideoActivity activity);
}
