package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds half goes into the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.vrs.presentation.viewmodels.OptOutViewModel_HiltModules.BindsModule"
)
public class _com_valletra_vrs_presentation_viewmodels_OptOutViewModel_HiltModules_BindsModule {
}
