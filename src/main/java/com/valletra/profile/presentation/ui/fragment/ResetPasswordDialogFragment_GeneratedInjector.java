/*
 * Entry point through which Hilt's activity-level component injects a ResetPasswordDialogFragment,
 * so its bindings resolve from the activity component instead of a fragment one.
 */
package com.valletra.profile.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResetPasswordDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ResetPasswordDialogFragment_GeneratedInjector {
  void injectResetPasswordDialogFragment(ResetPasswordDialogFragment resetPasswordDialogFragment);
}
