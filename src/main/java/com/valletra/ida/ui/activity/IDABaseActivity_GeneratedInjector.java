/*
 * Entry point installed in the activity component; its single method sets an IDABaseActivity's
 * injected fields, and Hilt_IDABaseActivity casts the component to it.
 */
package com.valletra.ida.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IDABaseActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IDABaseActivity_GeneratedInjector {
  void injectIDABaseActivity(IDABaseActivity iDABaseActivity);
}
