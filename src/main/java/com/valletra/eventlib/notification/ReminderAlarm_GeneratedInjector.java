/*
 * Declares the singleton-component entry point that Hilt_ReminderAlarm casts the component to, to
 * inject a ReminderAlarm's fields.
 */
package com.valletra.eventlib.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ReminderAlarm.class
)
@GeneratedEntryPoint
public interface ReminderAlarm_GeneratedInjector {
    void injectReminderAlarm(ReminderAlarm alarm);
}
