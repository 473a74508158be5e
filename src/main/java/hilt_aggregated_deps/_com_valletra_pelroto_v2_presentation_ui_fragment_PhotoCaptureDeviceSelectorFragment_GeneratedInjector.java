/*
 * Registers PhotoCaptureDeviceSelectorFragment_GeneratedInjector with FragmentComponent; the class
 * has an empty body, so the annotation is its whole content.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment_GeneratedInjector"
)
public class _com_valletra_pelroto_v2_presentation_ui_fragment_PhotoCaptureDeviceSelectorFragment_GeneratedInjector {
}
