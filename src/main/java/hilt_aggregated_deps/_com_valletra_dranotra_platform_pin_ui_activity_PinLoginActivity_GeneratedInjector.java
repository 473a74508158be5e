package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Puts PinLoginActivity's injector into the activity component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity_GeneratedInjector"
)
public class _com_valletra_dranotra_platform_pin_ui_activity_PinLoginActivity_GeneratedInjector {
}
