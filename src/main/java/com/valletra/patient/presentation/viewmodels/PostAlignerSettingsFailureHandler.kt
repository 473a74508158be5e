package com.valletra.patient.presentation.viewmodels

import com.apollographql.apollo3.exception.ApolloException

class PostAlignerSettingsFailureHandler(private val model: AlignerSettingsViewModel): (ApolloException) -> Unit {
    override fun invoke(failureResponse: ApolloException) {
        // Any exception hides the dialog and sets the success state to false; the exception itself
        // is unused.
        model._showProgressDialog.value = false
        model._pendingInstructionAcceptSuccess.value = false
    }
}
