package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LogModule into the Singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.loganalyticslib.di.LogModule"
)
public class _com_valletra_loganalyticslib_di_LogModule {
}
