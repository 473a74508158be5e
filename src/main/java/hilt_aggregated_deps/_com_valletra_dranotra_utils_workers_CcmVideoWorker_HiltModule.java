package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates the module CcmVideoWorker_HiltModule into its components.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.dranotra.utils.workers.CcmVideoWorker_HiltModule"
)
public class _com_valletra_dranotra_utils_workers_CcmVideoWorker_HiltModule {
}
