/*
 * Installs IdaRepoModule into the singleton component, so its bindings live for the whole
 * application.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.ida.di.IdaRepoModule"
)
public class _com_valletra_ida_di_IdaRepoModule {
}
