/*
 * Builds the strings for the appointment calendar screen from localized resources. Each
 * appointment type pairs its display label with a fixed English key. The in-person key "Office
 * Visit" is one of the literals BookAppointmentSuccessUseCase treats as an in-person visit.
 */
package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.docloc.R
import com.valletra.docloc.models.AppointmentCalendarUIModel

import javax.inject.Inject

class AppointmentCalendarUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {
    operator fun invoke()= AppointmentCalendarUIModel(
        appointmentType1 = Pair(stringsProvider.localizedString(R.string.appointment_virtual),
            "Virtual"),
        appointmentType2 = Pair(stringsProvider.localizedString(R.string.appointment_inPerson),
            "Office Visit"),
        appointmentTimeHeader = stringsProvider.localizedString(R.string.appointment_selectTime),
        appointmentTypeHeader = stringsProvider.localizedString(R.string.appointment_type),
        bookNowButtonText = stringsProvider.localizedString(R.string.appointment_bookNow),
        cancelButtonText = stringsProvider.localizedString(R.string.cancel),
    )
}
