package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.loganalyticslib.utils.CrashlyticsUtils

import kotlinx.coroutines.flow.FlowCollector

/**
 * FetchDocLocError
 *
 * class for fetching DocLoc and is responsible for recording the error to Crashlytics
 */
internal class FetchDocLocError {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<com.valletra.contentful.docloc.model.DocLoc>>,
        throwable: Throwable
    ) {
        // Only records the throwable to Crashlytics. It is not rethrown, so this method completes
        // normally after reporting it.
        CrashlyticsUtils.recordException(throwable)
    }
}
