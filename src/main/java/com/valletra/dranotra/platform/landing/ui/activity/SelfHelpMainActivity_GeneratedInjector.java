/*
 * Declares the entry point through which Hilt's activity component injects a SelfHelpMainActivity;
 * OriginatingElement links this interface to that activity class.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelfHelpMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SelfHelpMainActivity_GeneratedInjector {
  void injectSelfHelpMainActivity(SelfHelpMainActivity selfHelpMainActivity);
}
