package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Puts SelfHelpFragment's injector into the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.platform.landing.ui.fragment.SelfHelpFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_platform_landing_ui_fragment_SelfHelpFragment_GeneratedInjector {
}
