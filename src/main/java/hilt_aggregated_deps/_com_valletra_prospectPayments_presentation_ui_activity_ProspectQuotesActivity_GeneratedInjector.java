package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this activity's injector entry point into the Hilt activity component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.prospectPayments.presentation.ui.activity.ProspectQuotesActivity_GeneratedInjector"
)
public class _com_valletra_prospectPayments_presentation_ui_activity_ProspectQuotesActivity_GeneratedInjector {
}
