package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates BaseFragment's injector into the FragmentComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.dranotra.base.ui.fragment.BaseFragment_GeneratedInjector"
)
public class _com_valletra_dranotra_base_ui_fragment_BaseFragment_GeneratedInjector {
}
