/*
 * Decides whether a calendar month is open for booking. It measures from now to the first moment
 * after that month and passes this span, together with the configured number of appointment days
 * ahead, to a shared date check.
 */
package com.valletra.docloc.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.customizablecalendar.utils.DataUtils
import com.valletra.docloc.utils.DocLocUtils

import java.time.LocalDateTime
import java.time.YearMonth

import javax.inject.Inject

class MonthValidatorUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {
    /** monthValue (1-12) is the shown month, this one or one ahead (December's next is January). */
    private fun checkMonthValid(monthValue: Int): Boolean {
        val startDate =
            LocalDateTime.now()
        // A month number earlier than the current month is read as next year. For example, asking
        // for month 1 during November means January of the following year.
        val shown = YearMonth.of(startDate.year, monthValue).let { if (it < YearMonth.from(startDate)) it.plusYears(1) else it }
        val endMonth = shown.plusMonths(1).atDay(1).atStartOfDay()
        val monthValidDays = DocLocUtils.getAppointmentDaysAhead()

        return DataUtils.getDifferenceOfTwoDates(startDate, endMonth, monthValidDays)
    }
    operator fun invoke(monthValue: Int) = checkMonthValid(monthValue)
}
