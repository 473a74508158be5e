package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds half of EventViewModel's Hilt modules, in the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.eventlib.viewmodel.EventViewModel_HiltModules.BindsModule"
)
public class _com_valletra_eventlib_viewmodel_EventViewModel_HiltModules_BindsModule {
}
