/*
 * Success callback for the aligner-usage mutation: it stores today's wear time, clears
 * isTimerSync, and then asks the manual wear-time use case to delete every record except today's.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.LogAlignerUsageMutation
import com.apollographql.apollo3.api.ApolloResponse

internal class LogAlignerUsageSuccessHandler(
    private val viewModel: PatientHomeViewModel
):  (ApolloResponse<LogAlignerUsageMutation.Data>?) -> Unit{
    override fun invoke(response: ApolloResponse<LogAlignerUsageMutation.Data>?) {
        // The response is never inspected, so even a null response runs all three steps.
        viewModel.storeTodayWearTime()
        viewModel.isTimerSync = false
        viewModel.manualWearTimeCalculationUseCase.deleteRecordsExceptToday()
    }

}
