/*
 * Builds an appointment-creation request from the chosen slot and visit details and passes it to
 * the view model's send interactor, along with a success callback and a failure callback. The
 * slot's calendar name and its start and end times go into the request. The patient's name, email
 * and phone reach only the success handler, while the reason goes both into the request comments
 * and to that handler.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.dto.SlotBookDateData
import com.apollographql.apollo3.api.Optional
import com.obvabex.type.ACfgAppointmentForAccountCreateInput

internal class SendAppointmentDataAction(
    private val visitType: String,
    private val slotData: SlotBookDateData,
    private val model: DocLocViewModel,
    private val reason: String,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val phone: String,
) {
    suspend fun send() {
        // The account id is fixed, and every optional field is wrapped as Present, so each one is
        // sent even when its string is empty.
        model.sendAppointmentDataInteractor.sendAppointmentData(
            model = ACfgAppointmentForAccountCreateInput(
                accountid = "docloc",
                calendarid = slotData.calendarName,
                endDateTime = slotData.endDate,
                startDateTime = slotData.startDate,
                appointmentType = Optional.Present(visitType),
                leadId = Optional.Present(model.sharedPrefs.getString("lead_id", "").toString()),
                comments = Optional.Present(reason),
            ),
            onSuccess = SendDataSuccessHandler(
                model,
                firstName,
                lastName,
                reason,
                email,
                phone,
            ),
            onFailure = SendDataFailureHandler(model),
        )
    }

}
