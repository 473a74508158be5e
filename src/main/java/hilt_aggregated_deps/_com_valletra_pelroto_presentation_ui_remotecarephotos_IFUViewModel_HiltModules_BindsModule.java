/*
 * Installs IFUViewModel_HiltModules.BindsModule into ViewModelComponent; the matching KeyModule
 * marker sends the key half to ActivityRetainedComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel_HiltModules.BindsModule"
)
public class _com_valletra_pelroto_presentation_ui_remotecarephotos_IFUViewModel_HiltModules_BindsModule {
}
