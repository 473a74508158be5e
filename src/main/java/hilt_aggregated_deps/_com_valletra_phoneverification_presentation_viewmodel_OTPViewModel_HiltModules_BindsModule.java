package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds half of OTPViewModel's Hilt modules, in the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.phoneverification.presentation.viewmodel.OTPViewModel_HiltModules.BindsModule"
)
public class _com_valletra_phoneverification_presentation_viewmodel_OTPViewModel_HiltModules_BindsModule {
}
