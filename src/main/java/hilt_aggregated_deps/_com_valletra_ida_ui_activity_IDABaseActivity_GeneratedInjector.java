/*
 * Adds IDABaseActivity's injector to Hilt's activity component as an entry point, so that
 * activity's fields get injected.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.ida.ui.activity.IDABaseActivity_GeneratedInjector"
)
public class _com_valletra_ida_ui_activity_IDABaseActivity_GeneratedInjector {
}
