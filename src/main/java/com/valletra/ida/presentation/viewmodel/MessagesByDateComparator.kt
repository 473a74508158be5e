package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.Message
import com.valletra.ida.utils.getDayInDateFormat
import java.util.Comparator
import kotlin.comparisons.compareValues

class MessagesByDateComparator() : Comparator<Message> {
    override fun compare(o1: Message, o2: Message): Int {
        // Both dates pass through the same format, so the order is the string order of
        // getDayInDateFormat's result.
        val o1Date: String = getDayInDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", o1.msgDate)
        val o2Date: String = getDayInDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", o2.msgDate)
        return compareValues(o1Date,o2Date)
    }
}
