/*
 * Groups a start date, an end date and a calendar name as non-null strings.
 */
package com.valletra.docloc.data.network.model.dto

data class SlotBookDateData(
    val startDate: String,
    val endDate: String,
    val calendarName: String
)
