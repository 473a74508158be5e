package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this module into the singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.dranotra.timer.timerdata.di.ECITimerModule"
)
public class _com_valletra_dranotra_timer_timerdata_di_ECITimerModule {
}
