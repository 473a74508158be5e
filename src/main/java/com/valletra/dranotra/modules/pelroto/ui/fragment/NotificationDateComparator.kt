/*
 * Reverses natural date order by passing the second event's date to compareValues first.
 */
package com.valletra.dranotra.modules.pelroto.ui.fragment

import com.valletra.AllDataQuery

// Sorts events by notification date, newest first
class NotificationDateComparator<T> : Comparator<Any?> {
    override fun compare(firstEvent: Any?, secondEvent: Any?): Int {
        // Events without a date sort last, and arguments that are not events make the cast throw.
        return compareValues((secondEvent as AllDataQuery.Event?)?.notification?.date, (firstEvent as AllDataQuery.Event?)?.notification?.date)
    }
}
