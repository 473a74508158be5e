/*
 * Empty marker class whose annotation installs RegionModule into Hilt's SingletonComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.common.di.RegionModule"
)
public class _com_valletra_common_di_RegionModule {
}
