package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shaped as a flow catch handler: collector first, then throwable.
 */
internal class ContentfulRepositoryFetchVideoBasedOnIdErrorHandler {
    // Reports the failure to Crashlytics; nothing is emitted to the collector.
    suspend operator fun invoke(collector: FlowCollector<Resource<VideoAsset>>, throwable: Throwable) {
        // The throwable is not rethrown; the failure ends here once recorded.
        CrashlyticsUtils.recordException(throwable)
    }
}
