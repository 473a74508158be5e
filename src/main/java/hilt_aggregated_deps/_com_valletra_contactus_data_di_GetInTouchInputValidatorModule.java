/*
 * Empty marker class whose annotation installs GetInTouchInputValidatorModule into Hilt's
 * SingletonComponent for app-wide bindings.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.contactus.data.di.GetInTouchInputValidatorModule"
)
public class _com_valletra_contactus_data_di_GetInTouchInputValidatorModule {
}
