package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The key half of OTPViewModel's Hilt modules, in the activity-retained component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.phoneverification.presentation.viewmodel.OTPViewModel_HiltModules.KeyModule"
)
public class _com_valletra_phoneverification_presentation_viewmodel_OTPViewModel_HiltModules_KeyModule {
}
