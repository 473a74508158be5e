package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.loganalyticslib.utils.CrashlyticsUtils

import kotlinx.coroutines.flow.FlowCollector

/**
 * FetchCardBasedOnIdError
 *
 * class for fetching Card based on the id and is responsible for recording the error to Crashlytics
 */
internal class FetchCardBasedOnIdError {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<Card>>,
        throwable: Throwable
    ) {
        // Only reports the throwable to Crashlytics. It is swallowed here rather than rethrown,
        // and this method returns normally afterwards.
        CrashlyticsUtils.recordException(throwable)
    }
}
