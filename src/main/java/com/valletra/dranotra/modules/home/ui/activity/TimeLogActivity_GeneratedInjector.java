/*
 * Declares the entry point, installed in the activity component, through which a TimeLogActivity
 * instance gets its injected fields written.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = TimeLogActivity.class
)
public interface TimeLogActivity_GeneratedInjector {
  void injectTimeLogActivity(TimeLogActivity timeLogActivity);
}
