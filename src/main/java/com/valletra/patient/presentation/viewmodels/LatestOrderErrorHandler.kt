/*
 * Records the given throwable with Crashlytics and emits nothing to the supplied flow collector, a
 * shape that fits a Flow catch handler.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.GetLatestOrderQuery
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.FlowCollector

class LatestOrderErrorHandler {
    suspend operator fun invoke(
        flow: FlowCollector<ApolloResponse<GetLatestOrderQuery.Data>>,
        error: Throwable
    ) {
        CrashlyticsUtils.recordException(error)
    }
}
