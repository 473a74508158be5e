/*
 * Declares the entry point, installed in the activity component, through which
 * Hilt_PinLoginActivity passes a PinLoginActivity to have its fields filled.
 */
package com.valletra.dranotra.platform.pin.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PinLoginActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface PinLoginActivity_GeneratedInjector {
  void injectPinLoginActivity(PinLoginActivity pinLoginActivity);
}
