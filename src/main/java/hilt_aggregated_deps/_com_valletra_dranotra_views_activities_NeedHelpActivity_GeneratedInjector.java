package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt aggregates NeedHelpActivity's injector into the ActivityComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.dranotra.views.activities.NeedHelpActivity_GeneratedInjector"
)
public class _com_valletra_dranotra_views_activities_NeedHelpActivity_GeneratedInjector {
}
