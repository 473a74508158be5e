/*
 * Declares the Hilt entry point, installed in the activity component, whose one method fills
 * RegistrationActivity's injected fields. Hilt_RegistrationActivity casts its component to this
 * interface and calls it.
 */
package com.valletra.guestlib.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RegistrationActivity.class
)
public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
