package com.valletra.customizablecalendar.model

import java.time.LocalDate

/**
 * One day cell of a month grid: its date and where it lies against the month shown.
 */
data class CalendarDay(val date: LocalDate, val position: WeekDayPosition)
