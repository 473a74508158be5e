/*
 * Checks how CalendarMonth splits March 2026 into seven-day weeks starting on Monday, padded with
 * out-dates from the neighbouring months.
 */
package com.valletra.customizablecalendar

import com.valletra.customizablecalendar.model.CalendarMonth
import com.valletra.customizablecalendar.model.WeekDayPosition
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test

class CalendarMonthTest {
    @Test
    fun weeksStartOnTheFirstDayOfWeekAndHoldTheWholeMonth() {
        // 1 March 2026 is a Sunday.
        val month = CalendarMonth.of(YearMonth.of(2026, 3), DayOfWeek.MONDAY)

        // Monday 23 February opens the first week: six February out-dates precede Sunday 1 March,
        // and 6 + 31 = 37 leaves five April out-dates in the last week.
        assertEquals(LocalDate.of(2026, 2, 23), month.weekDays.first().first().date)
        assertEquals(WeekDayPosition.OutDate, month.weekDays.first().first().position)
        assertEquals(31, month.weekDays.flatten().count { it.position == WeekDayPosition.InDate })
        assertEquals(listOf(7), month.weekDays.map { it.size }.distinct())
        assertEquals(LocalDate.of(2026, 3, 31), month.weekDays.flatten().last { it.position == WeekDayPosition.InDate }.date)
    }
}
