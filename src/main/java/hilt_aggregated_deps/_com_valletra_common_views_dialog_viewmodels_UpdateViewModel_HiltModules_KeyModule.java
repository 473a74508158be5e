/*
 * Empty marker class whose annotation installs UpdateViewModel's KeyModule into Hilt's
 * ActivityRetainedComponent, next to its BindsModule.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.common.views.dialog.viewmodels.UpdateViewModel_HiltModules.KeyModule"
)
public class _com_valletra_common_views_dialog_viewmodels_UpdateViewModel_HiltModules_KeyModule {
}
