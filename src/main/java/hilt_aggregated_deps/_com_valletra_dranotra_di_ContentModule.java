/*
 * Installs ContentModule in the singleton component, so its bindings are available to every Hilt
 * component in the app.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.dranotra.di.ContentModule"
)
public class _com_valletra_dranotra_di_ContentModule {
}
