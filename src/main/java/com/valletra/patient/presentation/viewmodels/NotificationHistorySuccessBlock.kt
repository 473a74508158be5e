/*
 * Publishes a notification history response and hides the shimmer card as one step, both done
 * while holding the view model's mutex.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.AllDataQuery
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.sync.withLock

internal class NotificationHistorySuccessBlock(
    private val viewModel: PatientHomeViewModel,
    private val response: ApolloResponse<AllDataQuery.Data>,
) {

    suspend operator fun invoke() {
        try {
            viewModel.mutex.withLock {
                viewModel._vc15DataSuccess.value = (response)
                viewModel._showShimmerCard.value = (false)
            }
        } catch (ex: Exception) {
            CrashlyticsUtils.recordException(ex)
        }
    }
}
