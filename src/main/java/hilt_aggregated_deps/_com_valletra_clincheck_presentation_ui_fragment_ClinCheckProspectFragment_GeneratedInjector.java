/*
 * Empty marker class whose annotation installs ClinCheckProspectFragment's injector entry point
 * into Hilt's FragmentComponent so that the fragment can be injected.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment_GeneratedInjector"
)
public class _com_valletra_clincheck_presentation_ui_fragment_ClinCheckProspectFragment_GeneratedInjector {
}
