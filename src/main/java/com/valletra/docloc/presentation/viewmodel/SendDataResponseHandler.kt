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
        // The indicator is cleared and data stored before the error check, even for a null
        // response.
        model._loadingIndicator.value = false
        model._appointmentBookSuccess.value = response?.data
        val status = response?.data?.createAppointmentForAccountConsumer?.error
        // A null response, null data or an empty error string all count as success.
        if (status.isNullOrEmpty()) {
            model._successValue.value = true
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
            model._appointmentBookFailure.value = status
        }
    }
}
