/*
 * Adds InsurancePointViewModel.CmsEntryPoint to the singleton component, so code can pull its
 * bindings from the application-wide component rather than through injection.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.valletra.insuranceverification.presentation.viewmodel.InsurancePointViewModel.CmsEntryPoint"
)
public class _com_valletra_insuranceverification_presentation_viewmodel_InsurancePointViewModel_CmsEntryPoint {
}
