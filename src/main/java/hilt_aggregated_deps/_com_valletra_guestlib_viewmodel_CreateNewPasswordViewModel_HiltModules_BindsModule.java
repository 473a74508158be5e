package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds half of CreateNewPasswordViewModel's Hilt modules, in the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.guestlib.viewmodel.CreateNewPasswordViewModel_HiltModules.BindsModule"
)
public class _com_valletra_guestlib_viewmodel_CreateNewPasswordViewModel_HiltModules_BindsModule {
}
