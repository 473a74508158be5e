package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this module into the singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.nonpatient.lendingpoint.di.Module"
)
public class _com_valletra_nonpatient_lendingpoint_di_Module {
}
