package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Puts SmileViewLandingFragment's injector into the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_platform_smileview_ui_fragment_SmileViewLandingFragment_GeneratedInjector {
}
