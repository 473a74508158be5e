package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this receiver's injector entry point into the Hilt singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.valletra.eventlib.notification.NotificationPublisher_GeneratedInjector"
)
public class _com_valletra_eventlib_notification_NotificationPublisher_GeneratedInjector {
}
