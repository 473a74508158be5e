/*
 * Entry point that the activity's injection component implements; the base activity casts its
 * component to this type and calls injectVrsHomeActivity to fill the activity's injected members.
 */
package com.valletra.vrs.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VrsHomeActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface VrsHomeActivity_GeneratedInjector {
  void injectVrsHomeActivity(VrsHomeActivity vrsHomeActivity);
}
