package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.Message
import com.valletra.ida.utils.getDayInDateFormat
import java.util.Comparator
import java.util.Date
import kotlin.comparisons.compareValues

class MessagesByDateComparator() : Comparator<Message> {
    override fun compare(o1: Message, o2: Message): Int {
        // Both dates pass through the same format and are compared as dates.
        val o1Date: Date = getDayInDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", o1.msgDate)
        val o2Date: Date = getDayInDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", o2.msgDate)
        return compareValues(o1Date,o2Date)
    }
}
