/*
 * Empty marker class whose annotation installs DatePickerDialogFragment's injector entry point
 * into Hilt's FragmentComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.common.views.DatePickerDialogFragment_GeneratedInjector"
)
public class _com_valletra_common_views_DatePickerDialogFragment_GeneratedInjector {
}
