package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ApolloModule into the Singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.networklib.di.ApolloModule"
)
public class _com_valletra_networklib_di_ApolloModule {
}
