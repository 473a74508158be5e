/*
 * Failure callback for the aligner-usage mutation; for any Apollo exception it only clears the
 * view model's isTimerSync flag.
 */
package com.valletra.patient.presentation.viewmodels

import com.apollographql.apollo3.exception.ApolloException

internal class LogAlignerUsageFailureHandler(
    private val viewModel: PatientHomeViewModel
) : (ApolloException) -> Unit{
    override fun invoke(exception: ApolloException) {
        viewModel.isTimerSync = false
    }

}
