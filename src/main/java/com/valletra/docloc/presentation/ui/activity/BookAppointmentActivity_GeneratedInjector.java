/*
 * Hilt entry point, installed in the activity component, through which the generated component
 * injects a BookAppointmentActivity.
 */
package com.valletra.docloc.presentation.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookAppointmentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BookAppointmentActivity_GeneratedInjector {
  /**
   * Hilt_BookAppointmentActivity.inject() casts its component to this type so that it can call
   * this method.
   */
  void injectBookAppointmentActivity(BookAppointmentActivity bookAppointmentActivity);
}
