/*
 * Entry point installed in ActivityComponent through which a HomeExoVideoActivity is injected;
 * Hilt_HomeExoVideoActivity.inject() casts its component to this type and calls the single method.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = HomeExoVideoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeExoVideoActivity_GeneratedInjector {
  void injectHomeExoVideoActivity(HomeExoVideoActivity homeExoVideoActivity);
}
