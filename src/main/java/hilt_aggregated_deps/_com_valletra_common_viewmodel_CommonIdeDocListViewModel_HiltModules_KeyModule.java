/*
 * Empty marker class whose annotation installs CommonIdeDocListViewModel's KeyModule into Hilt's
 * ActivityRetainedComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.common.viewmodel.CommonIdeDocListViewModel_HiltModules.KeyModule"
)
public class _com_valletra_common_viewmodel_CommonIdeDocListViewModel_HiltModules_KeyModule {
}
