/*
 * Selects the week, month or year scope for TimerLogDataModel.
 */
package com.valletra.dranotra.timeloglib.data

enum class TimeLoggedDataKey {
    WEEK,
    MONTH,
    YEAR
}
