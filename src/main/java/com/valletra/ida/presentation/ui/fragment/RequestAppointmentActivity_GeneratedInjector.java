/*
 * Declares the Hilt entry point, installed in the activity component rather than a fragment one,
 * whose single method sets the dependency fields of a RequestAppointmentActivity.
 */
package com.valletra.ida.presentation.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestAppointmentActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface RequestAppointmentActivity_GeneratedInjector {
  void injectRequestAppointmentActivity(
      RequestAppointmentActivity requestAppointmentActivity);
}
