/*
 * Failure callback for the send: it clears the loading and success flags, then publishes the
 * exception message, or an empty string when there is none.
 */
package com.valletra.docloc.presentation.viewmodel

import com.apollographql.apollo3.exception.ApolloException

internal class SendDataFailureHandler(
    private val model: DocLocViewModel,
) : (ApolloException) -> Unit {
    override fun invoke(exception: ApolloException) {
        model._loadingIndicator.value = false
        model._successValue.value = false
        model._appointmentBookFailure.value = exception.message ?: ""
    }

}
