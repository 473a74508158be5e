/*
 * Installs VirtualFeedbackViewModel_HiltModules.BindsModule into ViewModelComponent; the companion
 * KeyModule marker places the key half in ActivityRetainedComponent instead.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.pelroto.v2.presentation.ui.remotecarephotos.VirtualFeedbackViewModel_HiltModules.BindsModule"
)
public class _com_valletra_pelroto_v2_presentation_ui_remotecarephotos_VirtualFeedbackViewModel_HiltModules_BindsModule {
}
