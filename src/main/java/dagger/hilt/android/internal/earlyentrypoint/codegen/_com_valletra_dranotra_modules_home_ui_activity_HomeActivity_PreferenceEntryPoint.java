/*
 * Empty marker class whose annotation registers HomeActivity's PreferenceEntryPoint as an early
 * entry point for Hilt to aggregate.
 */
package dagger.hilt.android.internal.earlyentrypoint.codegen;

import dagger.hilt.android.internal.earlyentrypoint.AggregatedEarlyEntryPoint;

@AggregatedEarlyEntryPoint(earlyEntryPoint = "com.valletra.dranotra.modules.home.ui.activity.HomeActivity.PreferenceEntryPoint")
public class _com_valletra_dranotra_modules_home_ui_activity_HomeActivity_PreferenceEntryPoint {
}
