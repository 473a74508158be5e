/*
 * Handles a failed aligner schedule update by hiding the progress dialog and clearing the
 * accept-success flag.
 */
package com.valletra.patient.presentation.viewmodels

import com.apollographql.apollo3.exception.ApolloException

class UpdateAlignerScheduleFailureHandler(private val model: AlignerSettingsViewModel): (ApolloException)->Unit {

    override fun invoke(failureResponse: ApolloException) {
        model._showProgressDialog.value = false
        model._cantAcceptSuccess.value = false
    }
}
