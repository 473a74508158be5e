package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this activity's injector entry point into the Hilt activity component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity_GeneratedInjector"
)
public class _com_valletra_patientreferral_ui_ReferralTermsAndConditionsActivity_GeneratedInjector {
}
