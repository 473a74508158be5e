/*
 * Installs TimeLogViewModel's BindsModule into Hilt's ViewModel component; the class body stays
 * empty because only its annotation carries the registration.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.dranotra.modules.home.viewmodel.TimeLogViewModel_HiltModules.BindsModule"
)
public class _com_valletra_dranotra_modules_home_viewmodel_TimeLogViewModel_HiltModules_BindsModule {
}
