/*
 * Registers the ConsumerVcInviteFragment_GeneratedInjector entry point with FragmentComponent; the
 * class body is empty, so only this annotation carries meaning.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment_GeneratedInjector"
)
public class _com_valletra_nonpatient_lendingpoint_presentation_ui_ConsumerVcInviteFragment_GeneratedInjector {
}
