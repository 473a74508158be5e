/*
 * Activity-component entry point that fills a GetInTouchActivity's injected fields;
 * Hilt_GetInTouchActivity casts its component to this type and calls the method once.
 */
package com.valletra.contactus.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GetInTouchActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GetInTouchActivity_GeneratedInjector {
  void injectGetInTouchActivity(GetInTouchActivity getInTouchActivity);
}
