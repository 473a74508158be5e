/*
 * Hooks ForgetAlignerStageFragment_GeneratedInjector into FragmentComponent; the annotation is
 * read during processing, and the empty class does nothing.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.pelroto.v2.ui.fragment.ForgetAlignerStageFragment_GeneratedInjector"
)
public class _com_valletra_pelroto_v2_ui_fragment_ForgetAlignerStageFragment_GeneratedInjector {
}
