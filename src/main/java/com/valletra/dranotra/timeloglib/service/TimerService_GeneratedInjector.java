/*
 * Hilt entry point in the service component; Hilt_TimerService casts its component to this and
 * calls injectTimerService to set the service's injected members.
 */
package com.valletra.dranotra.timeloglib.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TimerService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface TimerService_GeneratedInjector {
  void injectTimerService(TimerService timerService);
}
