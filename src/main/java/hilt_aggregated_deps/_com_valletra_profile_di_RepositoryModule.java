/*
 * Lists RepositoryModule for SingletonComponent, giving its bindings application-wide scope.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.profile.di.RepositoryModule"
)
public class _com_valletra_profile_di_RepositoryModule {
}
