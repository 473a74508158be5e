package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.customizablecalendar.utils.DataUtils
import com.valletra.docloc.utils.DocLocUtils

import java.time.LocalDateTime

import javax.inject.Inject

class MonthValidatorUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {
    /**
     * monthValue is zero-based, so 0 gives the first of January of the current year. A value of 12
     * or more makes LocalDateTime.of throw.
     */
    private fun checkMonthValid(monthValue: Int): Boolean {
        val startDate =
            LocalDateTime.now()
        val endMonth = LocalDateTime.of(startDate.year, monthValue + 1, 1, 0, 0, 0)
        val monthValidDays = DocLocUtils.getAppointmentDaysAhead()

        return DataUtils.getDifferenceOfTwoDates(startDate, endMonth, monthValidDays)
    }
    operator fun invoke(monthValue: Int) = checkMonthValid(monthValue)
}
