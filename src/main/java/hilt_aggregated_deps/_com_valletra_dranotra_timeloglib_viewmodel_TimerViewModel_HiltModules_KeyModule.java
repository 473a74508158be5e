package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the view model's key module into the activity-retained component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.dranotra.timeloglib.viewmodel.TimerViewModel_HiltModules.KeyModule"
)
public class _com_valletra_dranotra_timeloglib_viewmodel_TimerViewModel_HiltModules_KeyModule {
}
