/*
 * Installs RegistrationViewModel's binds module into the ViewModel component; its key module is
 * registered separately in the activity-retained component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.dranotra.platform.registration.viewmodel.RegistrationViewModel_HiltModules.BindsModule"
)
public class _com_valletra_dranotra_platform_registration_viewmodel_RegistrationViewModel_HiltModules_BindsModule {
}
