package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds half of the view model goes into the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.dranotra.base.viewmodel.SharedViewModel_HiltModules.BindsModule"
)
public class _com_valletra_dranotra_base_viewmodel_SharedViewModel_HiltModules_BindsModule {
}
