/*
 * Empty marker class whose annotation installs UpdateViewModel's BindsModule into Hilt's
 * ViewModelComponent, where the view model's bindings live.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.common.views.dialog.viewmodels.UpdateViewModel_HiltModules.BindsModule"
)
public class _com_valletra_common_views_dialog_viewmodels_UpdateViewModel_HiltModules_BindsModule {
}
