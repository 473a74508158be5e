package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Puts TextScannerCameraFragment's injector into the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.platform.registration.ui.fragment.TextScannerCameraFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_platform_registration_ui_fragment_TextScannerCameraFragment_GeneratedInjector {
}
