/*
 * Lists AlignerSettingsModule for installation into SingletonComponent, which makes its bindings
 * available application-wide.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.patient.data.di.AlignerSettingsModule"
)
public class _com_valletra_patient_data_di_AlignerSettingsModule {
}
