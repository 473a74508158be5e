package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** ContentfulCardViewModel's key goes into the activity-retained component. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.contentful.viewmodel.ContentfulCardViewModel_HiltModules.KeyModule"
)
public class _com_valletra_contentful_viewmodel_ContentfulCardViewModel_HiltModules_KeyModule {
}
