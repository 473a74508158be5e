/*
 * Registers HowToUseGiftCardFragment_GeneratedInjector with FragmentComponent; the module path in
 * the string has to match the entry point's real package.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.patientreferral.presentation.ui.fragment.HowToUseGiftCardFragment_GeneratedInjector"
)
public class _com_valletra_patientreferral_presentation_ui_fragment_HowToUseGiftCardFragment_GeneratedInjector {
}
