package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates the module SmileVideoWorkManager_HiltModule into its components.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.dranotra.utils.workers.SmileVideoWorkManager_HiltModule"
)
public class _com_valletra_dranotra_utils_workers_SmileVideoWorkManager_HiltModule {
}
