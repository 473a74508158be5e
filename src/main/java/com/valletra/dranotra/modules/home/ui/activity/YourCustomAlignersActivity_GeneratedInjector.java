/*
 * Declares the Hilt entry point that injects a YourCustomAlignersActivity, installed in
 * ActivityComponent so it is reached through each activity's own component.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YourCustomAlignersActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface YourCustomAlignersActivity_GeneratedInjector {
  void injectYourCustomAlignersActivity(YourCustomAlignersActivity yourCustomAlignersActivity);
}
