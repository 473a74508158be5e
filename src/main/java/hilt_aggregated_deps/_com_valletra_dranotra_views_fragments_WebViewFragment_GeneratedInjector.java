package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates WebViewFragment's injector into the FragmentComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.views.fragments.WebViewFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_views_fragments_WebViewFragment_GeneratedInjector {
}
