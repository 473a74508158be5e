/*
 * Empty marker class whose annotation registers preferencelib's ProviderEntryPoint as an early
 * Hilt entry point.
 */
package dagger.hilt.android.internal.earlyentrypoint.codegen;

import dagger.hilt.android.internal.earlyentrypoint.AggregatedEarlyEntryPoint;

@AggregatedEarlyEntryPoint(earlyEntryPoint = "com.valletra.preferencelib.ProviderEntryPoint")
public class _com_valletra_preferencelib_ProviderEntryPoint {
}
