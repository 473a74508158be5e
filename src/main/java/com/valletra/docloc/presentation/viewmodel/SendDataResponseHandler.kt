/*
 * Handles the create-appointment mutation response. It clears the loading indicator and stores the
 * raw data even when that is null, then sets the success flag.
 */
package com.valletra.docloc.presentation.viewmodel

import com.apollographql.apollo3.api.ApolloResponse
import com.obvabex.CreateAppointmentForAccountConsumerMutation

internal class SendDataResponseHandler(
    private val model: DocLocViewModel, private val appointmentPk: String,
    private val sourceKey: String,
    private val device: String,
    private val firstName: String,
    private val lastName: String
) :
    (ApolloResponse<CreateAppointmentForAccountConsumerMutation.Data>?) -> Unit {
    override fun invoke(response: ApolloResponse<CreateAppointmentForAccountConsumerMutation.Data>?) {
        model._loadingIndicator.value = false
        model._appointmentBookSuccess.value = response?.data
        val result = response?.data?.createAppointmentForAccountConsumer
        val status = result?.error
        // Only a present result with a null or empty error string counts as success.
        if (result != null && status.isNullOrEmpty()) {
            model._successValue.value = true
            // On success, it passes the booking details, with the email from shared preferences,
            // to sendSuccessCardData.
            model.sendSuccessCardData(
                appointmentPk,
                sourceKey,
                model.sharedPrefs.getString("email", "").toString(),
                device,
                firstName,
                lastName
            )
        } else {
            model._successValue.value = false
            // The failure message is the result's error, else the first GraphQL error message,
            // else an empty string. For example, a null result with errors ["x"] reports "x".
            model._appointmentBookFailure.value = status ?: response?.errors?.firstOrNull()?.message ?: ""
        }
    }
}
