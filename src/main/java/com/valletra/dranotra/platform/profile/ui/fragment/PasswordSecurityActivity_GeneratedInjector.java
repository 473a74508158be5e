/*
 * Hilt entry point installed in the activity component; the component implements it, and calling
 * injectPasswordSecurityActivity fills the activity's injected fields.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = PasswordSecurityActivity.class)
@GeneratedEntryPoint
public interface PasswordSecurityActivity_GeneratedInjector {
  void injectPasswordSecurityActivity(PasswordSecurityActivity passwordSecurityActivity);
}
