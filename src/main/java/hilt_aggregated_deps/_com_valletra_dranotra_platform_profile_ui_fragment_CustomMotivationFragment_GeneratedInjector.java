package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Puts CustomMotivationFragment's injector into the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.platform.profile.ui.fragment.CustomMotivationFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_platform_profile_ui_fragment_CustomMotivationFragment_GeneratedInjector {
}
