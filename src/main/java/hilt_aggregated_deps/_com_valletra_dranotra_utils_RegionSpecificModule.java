package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates the module RegionSpecificModule into its components.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.dranotra.utils.RegionSpecificModule"
)
public class _com_valletra_dranotra_utils_RegionSpecificModule {
}
