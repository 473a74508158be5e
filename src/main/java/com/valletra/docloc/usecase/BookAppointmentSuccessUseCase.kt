/*
 * Turns the details of a booked appointment into the thank-you screen model. The appointment type
 * string decides the wording. "Office Visit" or "In Person" count as in-person and show the
 * address, while any other value, including an empty one, counts as virtual. Templates are filled
 * by plain text replacement rather than format calls, and every other show flag is fixed to true.
 */
package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.compose.common.models.ThankYouUIModel
import com.valletra.docloc.R
import com.valletra.docloc.models.SuccessCardUiDataModel

import javax.inject.Inject

class BookAppointmentSuccessUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
){

    /**
     * The address text is always built; whether it is displayed is decided separately by
     * shouldShowAddress.
     */
    private fun fetchAddress(appointmentDetails: SuccessCardUiDataModel) =
        stringsProvider.localizedString(R.string.appointment_address)+"\n"+appointmentDetails.address
    private fun fetchAppointmentTypeDoctor(appointmentDetails: SuccessCardUiDataModel): String {
        // The template's literal backslash-n, space and %@ sequence is replaced with a real
        // newline plus the doctor name. A template lacking that exact sequence comes back
        // unchanged and without the name.
        return if (appointmentDetails.appointType != "Office Visit" &&
            appointmentDetails.appointType != "In Person") {
            stringsProvider.localizedString(R.string.appointment_appointmentWith)
                .replace("\\n %@", "\n"+appointmentDetails.docName)
        } else {
            stringsProvider.localizedString(R.string.appointment_InPersonAppointment)
                .replace("\\n %@", "\n"+appointmentDetails.docName)
        }
    }

    private fun fetchAppointmentTypeLabel(appointmentDetails: SuccessCardUiDataModel): String{
        return if (appointmentDetails.appointType != "Office Visit" &&
            appointmentDetails.appointType != "In Person") {
            stringsProvider.localizedString(R.string.appointment_virtualKey)
        } else {
            stringsProvider.localizedString(R.string.appointment_InPersonKey)
        }
    }

    private fun fetchDateTime(dateTime: String)=dateTime

    /**
     * Each %@ is replaced by a space followed by the email, so an empty email leaves only the
     * space behind.
     */
    private fun fetchEmailConfirmation(email: String)=
        stringsProvider.localizedString(R.string.apointment_email_confirmation_message).
        replace("%@"," "+email)

    /**
     * This must list the same two in-person values as the type checks above, or the address flag
     * and the wording can disagree.
     */
    private fun shouldShowAddress(appointmentDetails: SuccessCardUiDataModel) =
        appointmentDetails.appointType == "Office Visit" || appointmentDetails.appointType == "In Person"

    private fun thankYouScreenData(appointmentDetails: SuccessCardUiDataModel): ThankYouUIModel {
        return ThankYouUIModel(
            header = stringsProvider.localizedString(R.string.thankYouTitle),
            appointmentTypeDoctor = fetchAppointmentTypeDoctor(appointmentDetails),
            appointmentDate = fetchDateTime(appointmentDetails.dateTimeStr),
            appointmentEmailConfirmation = fetchEmailConfirmation(appointmentDetails.email),
            appointmentCalenderDevice = stringsProvider.localizedString(R.string.appointment_addToCalendar),
            btnGotItLabel = stringsProvider.localizedString(R.string.appointment_gotIt),
            appointmentType = appointmentDetails.appointType,
            appointmentTypeLabel =fetchAppointmentTypeLabel(appointmentDetails),
            showAppointmentTypeDoctor = true,
            showAppointmentDate = true,
            showAppointmentCalendarDevice = true,
            showImage = true,
            showHeader = true,
            showEmailConfirmation = true,
            address = fetchAddress(appointmentDetails),
            showAddress = shouldShowAddress(appointmentDetails)
        )
    }
    operator fun invoke(appointmentDetails: SuccessCardUiDataModel)=thankYouScreenData(appointmentDetails)
}
