package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The key half goes into the activity-retained component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.nonpatient.lendingpoint.presentation.viewmodel.DashboardViewModel_HiltModules.KeyModule"
)
public class _com_valletra_nonpatient_lendingpoint_presentation_viewmodel_DashboardViewModel_HiltModules_KeyModule {
}
