package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the events module (the event service) into the Hilt component it names.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.eventlib.di.EventModule"
)
public class _com_valletra_eventlib_di_EventModule {
}
