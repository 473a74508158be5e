package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Binds PushNotificationViewModel into the view-model map of the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.networklib.viewmodel.PushNotificationViewModel_HiltModules.BindsModule"
)
public class _com_valletra_networklib_viewmodel_PushNotificationViewModel_HiltModules_BindsModule {
}
