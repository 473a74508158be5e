package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.docloc.R
import com.valletra.docloc.models.AppointmentCalendarUIModel

import javax.inject.Inject

class AppointmentCalendarUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {
    /**
     * Each pair is the localized label followed by a fixed key that is the same in every locale.
     * BookAppointmentSuccessUseCase compares types against "Office Visit", so that key must not
     * change.
     */
    operator fun invoke()= AppointmentCalendarUIModel(
        virtualPair = Pair(stringsProvider.localizedString(R.string.appointment_virtual),
            "Virtual"),
        inPersonPair = Pair(stringsProvider.localizedString(R.string.appointment_inPerson),
            "Office Visit"),
        selectTimeTitle = stringsProvider.localizedString(R.string.appointment_selectTime),
        typeTitle = stringsProvider.localizedString(R.string.appointment_type),
        bookNow = stringsProvider.localizedString(R.string.appointment_bookNow),
        cancel = stringsProvider.localizedString(R.string.cancel),
    )
}
