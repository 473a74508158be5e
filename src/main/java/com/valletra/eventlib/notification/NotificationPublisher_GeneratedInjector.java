/*
 * Declares the singleton-component entry point through which Hilt_NotificationPublisher asks the
 * component to fill a NotificationPublisher's injected fields.
 */
package com.valletra.eventlib.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = NotificationPublisher.class
)
@GeneratedEntryPoint
public interface NotificationPublisher_GeneratedInjector {
    void injectNotificationPublisher(NotificationPublisher publisher);
}
