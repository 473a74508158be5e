/*
 * Declares the hook that Hilt's activity component implements to inject a
 * DocRequestAppointmentActivity; Hilt_DocRequestAppointmentActivity reaches it by casting the
 * component and calling its one method.
 */
package com.valletra.dranotra.modules.finddoctor.ui.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
    value = ActivityComponent.class
)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = DocRequestAppointmentActivity.class
)
public interface DocRequestAppointmentActivity_GeneratedInjector {
  void injectDocRequestAppointmentActivity(DocRequestAppointmentActivity docRequestAppointmentActivity);
}
