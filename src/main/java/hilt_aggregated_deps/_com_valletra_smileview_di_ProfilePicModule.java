/*
 * Installs the named module into the ViewModel component; the empty class exists only to carry the
 * annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.valletra.smileview.di.ProfilePicModule"
)
public class _com_valletra_smileview_di_ProfilePicModule {
}
