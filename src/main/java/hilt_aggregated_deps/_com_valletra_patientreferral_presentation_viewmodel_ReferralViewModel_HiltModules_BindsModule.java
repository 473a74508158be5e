package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds half goes into the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.patientreferral.presentation.viewmodel.ReferralViewModel_HiltModules.BindsModule"
)
public class _com_valletra_patientreferral_presentation_viewmodel_ReferralViewModel_HiltModules_BindsModule {
}
