/*
 * Adds SuccessFeedbackRatingFragment_GeneratedInjector to FragmentComponent; the string names the
 * entry point fully, since it lives in another package.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment_GeneratedInjector"
)
public class _com_valletra_pelroto_presentation_ui_fragment_SuccessFeedbackRatingFragment_GeneratedInjector {
}
