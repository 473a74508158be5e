/*
 * Declares the Hilt entry point, installed in the activity component, whose one method fills
 * ForgotEmailActivity's injected fields. Hilt_ForgotEmailActivity casts its component to this
 * interface and calls that method.
 */
package com.valletra.guestlib.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ForgotEmailActivity.class
)
public interface ForgotEmailActivity_GeneratedInjector {
  void injectForgotEmailActivity(ForgotEmailActivity forgotEmailActivity);
}
