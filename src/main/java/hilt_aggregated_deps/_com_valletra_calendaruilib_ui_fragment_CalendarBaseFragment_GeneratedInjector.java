/*
 * Empty marker class whose annotation installs CalendarBaseFragment's injector entry point into
 * Hilt's FragmentComponent for fragment injection.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.valletra.calendaruilib.ui.fragment.CalendarBaseFragment_GeneratedInjector"
)
public class _com_valletra_calendaruilib_ui_fragment_CalendarBaseFragment_GeneratedInjector {
}
