/*
 * Installs IdaDatabaseModule into the singleton component, so its bindings are shared across the
 * whole application.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.ida.data.database.IdaDatabaseModule"
)
public class _com_valletra_ida_data_database_IdaDatabaseModule {
}
