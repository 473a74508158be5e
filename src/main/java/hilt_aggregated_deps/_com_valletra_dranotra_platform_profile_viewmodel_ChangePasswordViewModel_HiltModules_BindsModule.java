/*
 * Installs ChangePasswordViewModel's BindsModule into ViewModelComponent. Hilt reads these fully
 * qualified string names during code generation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.dranotra.platform.profile.viewmodel.ChangePasswordViewModel_HiltModules.BindsModule"
)
public class _com_valletra_dranotra_platform_profile_viewmodel_ChangePasswordViewModel_HiltModules_BindsModule {
}
