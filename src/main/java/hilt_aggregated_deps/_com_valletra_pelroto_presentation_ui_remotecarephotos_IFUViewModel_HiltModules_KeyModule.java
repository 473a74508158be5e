/*
 * Installs IFUViewModel_HiltModules.KeyModule into ActivityRetainedComponent, pairing with the
 * BindsModule marker that targets ViewModelComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel_HiltModules.KeyModule"
)
public class _com_valletra_pelroto_presentation_ui_remotecarephotos_IFUViewModel_HiltModules_KeyModule {
}
