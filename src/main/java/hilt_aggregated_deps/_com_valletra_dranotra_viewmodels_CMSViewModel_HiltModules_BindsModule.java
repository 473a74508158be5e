package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds half of the view model goes into the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.dranotra.viewmodels.CMSViewModel_HiltModules.BindsModule"
)
public class _com_valletra_dranotra_viewmodels_CMSViewModel_HiltModules_BindsModule {
}
