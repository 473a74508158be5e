package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds half goes into the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.prospectPayments.presentation.viewModels.ProspectPaymentQuoteListViewModel_HiltModules.BindsModule"
)
public class _com_valletra_prospectPayments_presentation_viewModels_ProspectPaymentQuoteListViewModel_HiltModules_BindsModule {
}
