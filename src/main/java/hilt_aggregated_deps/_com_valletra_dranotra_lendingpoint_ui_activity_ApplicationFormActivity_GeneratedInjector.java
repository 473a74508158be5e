package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates ApplicationFormActivity's injector into the ActivityComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.dranotra.lendingpoint.ui.activity.ApplicationFormActivity_GeneratedInjector"
)
public class _com_valletra_dranotra_lendingpoint_ui_activity_ApplicationFormActivity_GeneratedInjector {
}
