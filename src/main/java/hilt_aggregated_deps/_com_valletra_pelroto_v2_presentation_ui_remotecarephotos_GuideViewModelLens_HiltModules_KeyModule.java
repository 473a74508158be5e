/*
 * Installs GuideViewModelLens_HiltModules.KeyModule into ActivityRetainedComponent, the
 * counterpart of the BindsModule marker aimed at ViewModelComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens_HiltModules.KeyModule"
)
public class _com_valletra_pelroto_v2_presentation_ui_remotecarephotos_GuideViewModelLens_HiltModules_KeyModule {
}
