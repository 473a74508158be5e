/*
 * Registers VerifyInsuranceActivity's injector with Hilt's activity component, so every instance
 * of that activity gets its fields injected from it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity_GeneratedInjector"
)
public class _com_valletra_insuranceverification_presentation_ui_activity_VerifyInsuranceActivity_GeneratedInjector {
}
