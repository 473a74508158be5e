package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs RegistrationValidationModule into the ViewModel component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.networklib.di.RegistrationValidationModule"
)
public class _com_valletra_networklib_di_RegistrationValidationModule {
}
