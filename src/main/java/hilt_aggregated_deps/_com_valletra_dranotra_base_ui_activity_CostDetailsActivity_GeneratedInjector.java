package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates CostDetailsActivity's injector into the ActivityComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.dranotra.base.ui.activity.CostDetailsActivity_GeneratedInjector"
)
public class _com_valletra_dranotra_base_ui_activity_CostDetailsActivity_GeneratedInjector {
}
