/*
 * Declares the method through which the activity-level Hilt component fills a BaseActivity's
 * injected members; installing it in ActivityComponent makes each activity component implement it.
 */
package com.valletra.dranotra.base.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Dagger.
 */
@OriginatingElement(
    topLevelClass = BaseActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
