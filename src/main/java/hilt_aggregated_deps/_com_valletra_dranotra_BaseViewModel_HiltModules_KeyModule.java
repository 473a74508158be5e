package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The key half of the view model goes into the activity-retained component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.dranotra.BaseViewModel_HiltModules.KeyModule"
)
public class _com_valletra_dranotra_BaseViewModel_HiltModules_KeyModule {
}
