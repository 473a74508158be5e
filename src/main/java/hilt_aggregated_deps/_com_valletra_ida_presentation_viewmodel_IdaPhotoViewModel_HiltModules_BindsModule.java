/*
 * Installs IdaPhotoViewModel's binds module into the ViewModel component, where the binding lets
 * Hilt's ViewModel factory construct this model.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel_HiltModules.BindsModule"
)
public class _com_valletra_ida_presentation_viewmodel_IdaPhotoViewModel_HiltModules_BindsModule {
}
