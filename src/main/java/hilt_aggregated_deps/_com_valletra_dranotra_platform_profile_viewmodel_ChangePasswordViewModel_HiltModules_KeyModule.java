/*
 * Installs ChangePasswordViewModel's KeyModule into ActivityRetainedComponent. It is the partner
 * of the BindsModule marker above, which targets ViewModelComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.dranotra.platform.profile.viewmodel.ChangePasswordViewModel_HiltModules.KeyModule"
)
public class _com_valletra_dranotra_platform_profile_viewmodel_ChangePasswordViewModel_HiltModules_KeyModule {
}
