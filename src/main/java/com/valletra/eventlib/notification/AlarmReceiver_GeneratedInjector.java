/*
 * Declares the singleton-component entry point that Hilt_AlarmReceiver casts the component to, so
 * it can fill an AlarmReceiver's injected fields.
 */
package com.valletra.eventlib.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = AlarmReceiver.class
)
@GeneratedEntryPoint
public interface AlarmReceiver_GeneratedInjector {
    void injectAlarmReceiver(AlarmReceiver receiver);
}
