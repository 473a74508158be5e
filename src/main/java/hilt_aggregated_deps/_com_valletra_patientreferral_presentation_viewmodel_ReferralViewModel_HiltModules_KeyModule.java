package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The key half goes into the activity-retained component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.patientreferral.presentation.viewmodel.ReferralViewModel_HiltModules.KeyModule"
)
public class _com_valletra_patientreferral_presentation_viewmodel_ReferralViewModel_HiltModules_KeyModule {
}
