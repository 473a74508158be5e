/*
 * Empty marker class whose annotation installs ClinCheckViewModel's KeyModule into Hilt's
 * ActivityRetainedComponent, next to its BindsModule.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.clincheck.presentation.viewmodel.ClinCheckViewModel_HiltModules.KeyModule"
)
public class _com_valletra_clincheck_presentation_viewmodel_ClinCheckViewModel_HiltModules_KeyModule {
}
