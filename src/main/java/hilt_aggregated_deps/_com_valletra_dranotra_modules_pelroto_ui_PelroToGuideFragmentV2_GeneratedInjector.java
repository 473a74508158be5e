/*
 * Registers the PelroToGuideFragmentV2 injector as an entry point of Hilt's fragment component;
 * the empty class matters only for its annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2_GeneratedInjector"
)
public class _com_valletra_dranotra_modules_pelroto_ui_PelroToGuideFragmentV2_GeneratedInjector {
}
