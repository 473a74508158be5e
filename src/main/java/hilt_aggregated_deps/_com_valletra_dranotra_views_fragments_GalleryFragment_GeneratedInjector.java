package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates GalleryFragment's injector into the FragmentComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.views.fragments.GalleryFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_views_fragments_GalleryFragment_GeneratedInjector {
}
