/*
 * Empty marker class whose annotation installs CommonIdeDocListViewModel's BindsModule into Hilt's
 * ViewModelComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.common.viewmodel.CommonIdeDocListViewModel_HiltModules.BindsModule"
)
public class _com_valletra_common_viewmodel_CommonIdeDocListViewModel_HiltModules_BindsModule {
}
