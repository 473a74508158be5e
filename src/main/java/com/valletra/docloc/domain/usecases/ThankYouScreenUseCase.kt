/*
 * Assembles the thank-you screen model shown for a booked appointment from localized strings. It
 * fills in the doctor line, formatted date, consult type and type label, and an email confirmation
 * built from the stored "email" preference. Every show flag is set true. Each appointment helper
 * returns an empty string for a null appointment, so a null input still yields a model with only
 * the fixed labels and the email line filled.
 */
package com.valletra.docloc.domain.usecases

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.compose.common.models.ThankYouUIModel
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.docloc.R
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.obvabex.GetAppointmentsForLeadsQuery
import javax.inject.Inject
import javax.inject.Named

class ThankYouScreenUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference
) {
    private fun dateTimeFormat(appointmentDetails: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?): String {
        val appointDetails = appointmentDetails
        return if (appointDetails != null) {
            // The converted string must contain "::" between date and time; both halves are
            // trimmed and joined with the localized "at" word, so "D :: T" becomes "D at T"; the
            // conversion runs once per half.
            ContentfulUtils.convertUTCToDateTime(appointDetails.consult_date__c.toString()).split("::")[0].trim()+" "+stringsProvider.localizedString(R.string.ida_At) +" "+ ContentfulUtils.convertUTCToDateTime(appointDetails.consult_date__c.toString()).split("::")[1].trim()
        } else ""
    }

    private fun fetchAppointmentTypeDoctor(appointmentDetails: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?): String {
        val appointDetails = appointmentDetails
        return if (appointDetails != null){
            // Only the exact, case-sensitive "Office Visit" selects in-person wording; any other
            // type, null included, uses the appointment-with wording.
            if (appointDetails.consult_type__c == "Office Visit") {
                stringsProvider.localizedString(R.string.appointment_InPersonAppointment)
                    .replace("\\n %@", "\n" + appointDetails.doctor_name, false)
            } else {
                stringsProvider.localizedString(R.string.appointment_appointmentWith)
                    .replace("\\n %@", "\n" + appointDetails.doctor_name, false)
            }
        } else ""
    }

    private fun fetchAppointmentTypeLabel(appointmentDetails: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?): String {
        val appointDetails = appointmentDetails
        return if (appointDetails != null) {
            if (appointDetails.consult_type__c == "Office Visit")
                stringsProvider.localizedString(R.string.appointment_InPersonKey)
            else stringsProvider.localizedString(R.string.appointment_virtualKey)
        } else ""
    }

    private fun fetchDateTime(appointmentDetails: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?): String {
        return dateTimeFormat(appointmentDetails)
    }

    private fun fetchEmailConfirmation(): String {
        return stringsProvider.localizedString(R.string.apointment_email_confirmation_message)
            .replace("%@", " "+sharedPrefs.getString("email",""), false)
    }

    private fun thankYouScreenData(appointmentDetails: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?): ThankYouUIModel {
        return ThankYouUIModel(
            header = stringsProvider.localizedString(R.string.thankYouTitle),
            appointmentTypeDoctor = fetchAppointmentTypeDoctor(appointmentDetails),
            appointmentDate = fetchDateTime(appointmentDetails),
            appointmentType = appointmentDetails?.consult_type__c ?:"",
            appointmentTypeLabel = fetchAppointmentTypeLabel(appointmentDetails),
            appointmentEmailConfirmation = fetchEmailConfirmation(),
            appointmentCalenderDevice = stringsProvider.localizedString(R.string.appointment_addToCalendar),
            btnGotItLabel = stringsProvider.localizedString(R.string.appointment_gotIt),
            showImage = true,
            showHeader = true,
            showAppointmentTypeDoctor = true,
            showAppointmentDate = true,
            showAppointmentCalendarDevice = true,
            showEmailConfirmation = true
        )
    }


    operator fun invoke(appointmentDetails: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?): ThankYouUIModel {
        return thankYouScreenData(appointmentDetails)
    }
}
