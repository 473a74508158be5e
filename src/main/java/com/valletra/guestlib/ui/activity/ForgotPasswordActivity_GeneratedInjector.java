/*
 * Declares the Hilt entry point, installed in the activity component, whose one method fills
 * ForgotPasswordActivity's injected fields. Hilt_ForgotPasswordActivity casts its component to
 * this interface to reach that method.
 */
package com.valletra.guestlib.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ForgotPasswordActivity.class
)
public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
