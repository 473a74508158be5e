/*
 * Hilt entry point installed in the activity component; invoking injectForgotPasswordActivity on
 * that component fills the injected fields of a ForgotPasswordActivity.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgotPasswordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
