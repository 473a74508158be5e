/*
 * Adds the named generated injector to the fragment component's entry points; the class has no
 * members because only the annotation is read.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.vrs.presentation.ui.fragment.RenewalBottomSheetDialog_GeneratedInjector"
)
public class _com_valletra_vrs_presentation_ui_fragment_RenewalBottomSheetDialog_GeneratedInjector {
}
