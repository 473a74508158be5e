package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.Resource
import com.valletra.loganalyticslib.utils.CrashlyticsUtils

import kotlinx.coroutines.flow.FlowCollector

/**
 * FetchContentfulPageError
 *
 * class for fetching Contentful page content and is responsible for recording the error to Crashlytics
 */
internal class FetchContentfulPageError {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<Page>>,
        throwable: Throwable
    ) {
        // Reports the throwable to Crashlytics and returns normally. Nothing here rethrows it, so
        // any further handling is the caller's.
        CrashlyticsUtils.recordException(throwable)
    }
}
