package com.valletra.customizablecalendar.model

/**
 * Classifies each day cell against the month shown; a RangeDate is an in-month day inside the
 * range.
 */
enum class WeekDayPosition {
    /**
     * This represents a date that belongs to the current month.
     */
    InDate,

    /**
     * This represents a date that is in current month AND currently in range of the range Dates
     */
    RangeDate,

    /**
     * This represents a date that belongs to any month other than the current
     * one being fetched. This is usually used to show the current month's
     * boundaries i.e the days before and after the current month starts/ends.
     */
    OutDate,
}
