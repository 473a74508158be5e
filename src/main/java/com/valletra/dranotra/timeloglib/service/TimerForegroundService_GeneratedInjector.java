/*
 * Hilt entry point in the service component; Hilt_TimerForegroundService casts its component to
 * this type and calls injectTimerForegroundService to fill the @Inject fields.
 */
package com.valletra.dranotra.timeloglib.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TimerForegroundService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface TimerForegroundService_GeneratedInjector {
  void injectTimerForegroundService(TimerForegroundService timerForegroundService);
}
