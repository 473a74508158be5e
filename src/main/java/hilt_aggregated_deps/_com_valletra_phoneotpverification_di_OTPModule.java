package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Module OTPModule, installed in ViewModelComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.phoneotpverification.di.OTPModule"
)
public class _com_valletra_phoneotpverification_di_OTPModule {
}
