package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.docloc.R
import com.valletra.docloc.models.SuccessCardUiStringModel

import javax.inject.Inject

class SuccessCardUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {

    /**
     * These are raw templates with "%@" placeholders left unfilled, so callers must substitute
     * them. The email key here differs from the one BookAppointmentSuccessUseCase uses.
     */
    operator fun invoke() = SuccessCardUiStringModel(
        thankYouTitle = stringsProvider.localizedString(R.string.thankYouTitle),
        appointWithTitle = stringsProvider.localizedString(R.string.appointment_appointmentWith),
        inPersonAppointment = stringsProvider.localizedString(R.string.appointment_InPersonAppointment),
        appointInPersonKey = stringsProvider.localizedString(R.string.appointment_InPersonKey),
        virtualKey =stringsProvider.localizedString(R.string.appointment_virtualKey),
        emailConfirm = stringsProvider.localizedString(R.string.appointment_emailConfirmation),
        addressTitle = stringsProvider.localizedString(R.string.appointment_address),
        atTitle = stringsProvider.localizedString(R.string.ida_At),
        addCalTitle = stringsProvider.localizedString(R.string.appointment_addToCalendar),
        gotItTitle = stringsProvider.localizedString(R.string.appointment_gotIt)
    )
}
