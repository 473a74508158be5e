/*
 * Declares the method the activity-level Hilt component implements to populate a
 * CommonBaseActivity's injected fields, which CommonBaseActivity_MembersInjector assigns one by
 * one.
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
    topLevelClass = CommonBaseActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface CommonBaseActivity_GeneratedInjector {
  void injectCommonBaseActivity(CommonBaseActivity commonBaseActivity);
}
