/*
 * Installs BookAppointmentModule into the singleton component, making its bindings reachable from
 * every Hilt component beneath it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.docloc.di.BookAppointmentModule"
)
public class _com_valletra_docloc_di_BookAppointmentModule {
}
