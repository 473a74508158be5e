package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** ContentfulModule (the CDA client and ContentfulServices) goes into the singleton component. */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.valletra.contentful.di.ContentfulModule"
)
public class _com_valletra_contentful_di_ContentfulModule {
}
