package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates the module RegionConfigCacheWorker_HiltModule into its components.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.dranotra.base.model.localization.RegionConfigCacheWorker_HiltModule"
)
public class _com_valletra_dranotra_base_model_localization_RegionConfigCacheWorker_HiltModule {
}
