package com.valletra.customizablecalendar.model

import java.time.DayOfWeek
import java.time.YearMonth

/**
 * A month as rows of seven days; the first and last rows are filled up with OutDate days of the
 * months around it.
 */
data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {
    companion object {
        fun of(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
            val first = yearMonth.atDay(1)
            val leading = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
            val cells = (leading + yearMonth.lengthOfMonth() + 6) / 7 * 7
            val start = first.minusDays(leading.toLong())
            val days = (0 until cells).map { offset ->
                val date = start.plusDays(offset.toLong())
                CalendarDay(
                    date,
                    if (YearMonth.from(date) == yearMonth) WeekDayPosition.InDate else WeekDayPosition.OutDate
                )
            }
            return CalendarMonth(yearMonth, days.chunked(7))
        }
    }
}
