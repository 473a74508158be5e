/*
 * Lists PelroToRepoModule for SingletonComponent, placing its bindings in the application-wide
 * component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.pelroto.v2.di.PelroToRepoModule"
)
public class _com_valletra_pelroto_v2_di_PelroToRepoModule {
}
