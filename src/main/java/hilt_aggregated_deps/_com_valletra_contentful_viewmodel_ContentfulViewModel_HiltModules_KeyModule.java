package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** ContentfulViewModel's key goes into the activity-retained component. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.valletra.contentful.viewmodel.ContentfulViewModel_HiltModules.KeyModule"
)
public class _com_valletra_contentful_viewmodel_ContentfulViewModel_HiltModules_KeyModule {
}
