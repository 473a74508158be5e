/*
 * Declares the hook the activity component implements once installed in ActivityComponent, so that
 * injectLandingActivity fills a LandingActivity's injected fields.
 */
package com.valletra.guestlib.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LandingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LandingActivity_GeneratedInjector {
  void injectLandingActivity(LandingActivity landingActivity);
}
