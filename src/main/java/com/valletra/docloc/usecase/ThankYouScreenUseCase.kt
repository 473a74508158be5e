/*
 * Builds a ThankYouUIModel from an optional appointment record and an optional profile. invoke
 * hands both to thankYouScreenData, which fills each text from localized strings through the
 * private fetch helpers. Those helpers return an empty string when the appointment is null, but
 * the email line is still built from its template. The consult type decides between in-person and
 * other wording.
 */
package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.compose.common.models.ThankYouUIModel
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.docloc.R
import com.valletra.docloc.data.network.model.dto.Result
import com.obvabex.GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer
import javax.inject.Inject

class ThankYouScreenUseCase @Inject constructor(private val stringsProvider: LocalizedStringsProvider) {

    /**
     * Picks the in-person template only for the exact consult type "Office Visit"; any other
     * value, null included, uses the generic template. "%@" becomes a space plus the doctor name,
     * so a template "With%@" and name N give "With N".
     */
    private fun fetchAppointmentTypeDoctor(appointmentDetails: GetAppointmentsForLeadConsumer?): String {
        return if (appointmentDetails != null) {
            if (appointmentDetails?.consult_type__c == "Office Visit") {
                stringsProvider.localizedString(R.string.appointment_InPersonAppointment)
                    .replace("%@", " " + appointmentDetails?.doctor_name)
            } else {
                stringsProvider.localizedString(R.string.appointment_appointmentWith)
                    .replace("%@", " " + appointmentDetails?.doctor_name)
            }
        } else ""
    }

    /**
     * Uses the same "Office Visit" test as fetchAppointmentTypeDoctor, so the label and the doctor
     * line agree on in-person versus virtual.
     */
    private fun fetchAppointmentTypeLabel(appointmentDetails: GetAppointmentsForLeadConsumer?): String {
        return if (appointmentDetails != null) {
            if (appointmentDetails?.consult_type__c == "Office Visit") {
                stringsProvider.localizedString(R.string.appointment_InPersonKey)
            } else {
                stringsProvider.localizedString(R.string.appointment_virtualKey)
            }
        } else ""
    }

    /**
     * The converted string is split on "::" into two parts, each trimmed and rejoined with " at ",
     * so "D :: T" becomes "D at T".
     */
    private fun fetchDateTime(appointmentDetails: GetAppointmentsForLeadConsumer?): String {
        return if (appointmentDetails != null) {
            ContentfulUtils.convertUTCToDateTime(appointmentDetails?.consult_date__c.toString())
                .split("::")[0].trim().toString() + " at " +
                    ContentfulUtils.convertUTCToDateTime(
                        appointmentDetails?.consult_date__c.toString()
                    )
                        .split("::")[1].trim()
                        .toString()
        } else ""
    }

    /**
     * Never returns empty: a null profile or email still yields the template with "%@" replaced by
     * a single space.
     */
    private fun fetchEmailConfirmation(profile: Result?): String {
        return stringsProvider.localizedString(R.string.apointment_email_confirmation_message)
            .replace(
                "%@",
                " " + (profile?.email ?: "")
            )
    }

    private fun thankYouScreenData(
        appointmentDetails: GetAppointmentsForLeadConsumer?,
        profile: Result?
    ): ThankYouUIModel {

        // The named arguments must stay in ThankYouUIModel's declaration order, because Kotlin
        // allows the six positional true values after them only when each earlier argument sits in
        // its own position.
        return ThankYouUIModel(
            header = stringsProvider.localizedString(R.string.thankYouTitle),
            appointmentTypeDoctor = fetchAppointmentTypeDoctor(appointmentDetails),
            appointmentDate = fetchDateTime(appointmentDetails),
            appointmentEmailConfirmation = fetchEmailConfirmation(profile),
            appointmentCalenderDevice = stringsProvider.localizedString(R.string.appointment_addToCalendar),
            btnGotItLabel = stringsProvider.localizedString(R.string.appointment_gotIt),
            appointmentType = appointmentDetails?.consult_type__c.orEmpty(),
            appointmentTypeLabel = fetchAppointmentTypeLabel(appointmentDetails),
            true,
            true,
            true,
            true,
            true,
            true,
        )

    }

    /**
     * As an operator, this lets callers run the use case as useCase(details, profile).
     */
    operator fun invoke(
        appointmentDetails: GetAppointmentsForLeadConsumer?,
        profile: Result?
    ): ThankYouUIModel {
        return thankYouScreenData(appointmentDetails, profile)
    }
}
