package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Puts HomeExoVideoActivity's injector into the activity component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.valletra.dranotra.platform.profile.ui.activity.HomeExoVideoActivity_GeneratedInjector"
)
public class _com_valletra_dranotra_platform_profile_ui_activity_HomeExoVideoActivity_GeneratedInjector {
}
