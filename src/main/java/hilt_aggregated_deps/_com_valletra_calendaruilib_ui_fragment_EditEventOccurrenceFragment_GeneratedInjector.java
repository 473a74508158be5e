/*
 * Empty marker class whose annotation installs EditEventOccurrenceFragment's injector entry point
 * into Hilt's FragmentComponent so that the fragment can be injected.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment_GeneratedInjector"
)
public class _com_valletra_calendaruilib_ui_fragment_EditEventOccurrenceFragment_GeneratedInjector {
}
