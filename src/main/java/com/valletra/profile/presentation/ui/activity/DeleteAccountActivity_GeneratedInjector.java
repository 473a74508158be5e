/*
 * Activity-component entry point through which Hilt_DeleteAccountActivity hands itself over for
 * field injection.
 */
package com.valletra.profile.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeleteAccountActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeleteAccountActivity_GeneratedInjector {
  /**
   * Called from Hilt_DeleteAccountActivity.inject(), at most once per activity because of its
   * injected flag.
   */
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
