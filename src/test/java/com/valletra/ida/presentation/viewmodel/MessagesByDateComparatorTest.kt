/*
 * Checks that MessagesByDateComparator puts chat messages in ascending order of their sent-date
 * strings, across a month and a year boundary, and by time within one day.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.Message
import org.junit.Assert.assertEquals
import org.junit.Test

/** The chat with the doctor lists messages by the date they were sent. */
class MessagesByDateComparatorTest {

    /**
     * Only text and date vary between messages, while fromDoctor and displayDate stay fixed.
     */
    private fun msg(text: String, date: String) = Message(text, date, fromDoctor = false, displayDate = "")

    @Test
    fun ordersByDateAcrossMonthsAndYears() {
        val messages = listOf(
            msg("new year", "2024-01-05T10:00:00.000Z"),
            msg("december", "2023-12-31T09:00:00.000Z"),
            msg("same day later", "2024-01-05T18:30:00.000Z"),
            msg("september", "2023-09-14T08:00:00.000Z")
        )
        val sorted = messages.sortedWith(MessagesByDateComparator()).map { it.msg }
        assertEquals(listOf("september", "december", "new year", "same day later"), sorted)
    }
}
