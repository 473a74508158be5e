/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_TermsAndConditionsActivity calls to fill in a TermsAndConditionsActivity's injected fields.
 */
package com.valletra.dranotra.modules.smileview.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = TermsAndConditionsActivity.class
)
public interface TermsAndConditionsActivity_GeneratedInjector {
  void injectTermsAndConditionsActivity(TermsAndConditionsActivity activity);
}
