/*
 * Collects every localized string the success card needs into one model. The two date-time entries
 * are the raw templates whose placeholder BookAppointmentSuccessUseCase fills in. The in-person
 * and virtual match strings are localized resources that follow the current language, unlike the
 * fixed English type literals that the other use cases compare against.
 */
package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.docloc.R
import com.valletra.docloc.models.SuccessCardUiStringModel

import javax.inject.Inject

class SuccessCardUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {

    operator fun invoke() = SuccessCardUiStringModel(
        thankYouString = stringsProvider.localizedString(R.string.thankYouTitle),
        dateTimeStringVirtual = stringsProvider.localizedString(R.string.appointment_appointmentWith),
        dateTimeStringInPerson = stringsProvider.localizedString(R.string.appointment_InPersonAppointment),
        inPersonMatchString = stringsProvider.localizedString(R.string.appointment_InPersonKey),
        virtualMatchString =stringsProvider.localizedString(R.string.appointment_virtualKey),
        email = stringsProvider.localizedString(R.string.appointment_emailConfirmation),
        address = stringsProvider.localizedString(R.string.appointment_address),
        at = stringsProvider.localizedString(R.string.ida_At),
        addToCalendar = stringsProvider.localizedString(R.string.appointment_addToCalendar),
        gotItButton = stringsProvider.localizedString(R.string.appointment_gotIt)
    )
}
