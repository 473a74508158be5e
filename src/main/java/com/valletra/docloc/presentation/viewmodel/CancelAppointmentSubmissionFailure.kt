/*
 * Records a cancel-appointment failure as a Crashlytics exception, without updating any view-model
 * state or emitting to the collector.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.apollographql.apollo3.api.ApolloResponse
import com.obvabex.CancelSlotMutation
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<ApolloResponse<CancelSlotMutation.Data>>.recordCancelAppointmentFailure(failure: Throwable) {
    CrashlyticsUtils.recordException(failure)
}
