package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The key half of CreateNewPasswordViewModel's Hilt modules, in the activity-retained component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.guestlib.viewmodel.CreateNewPasswordViewModel_HiltModules.KeyModule"
)
public class _com_valletra_guestlib_viewmodel_CreateNewPasswordViewModel_HiltModules_KeyModule {
}
