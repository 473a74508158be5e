package com.valletra.dranotra.modules.pelroto.ui.fragment

import com.valletra.AllDataQuery

// Sorts events newest first, by shared date for asset groups and by notification date otherwise
class EventDateComparator<T> : Comparator<Any?> {
    override fun compare(firstEvent: Any?, secondEvent: Any?): Int {
        // The arguments are swapped to sort newest first. An argument that is not an Event throws
        // ClassCastException. Events with a null date sort last.
        return compareValues(if (
            (secondEvent as AllDataQuery.Event?)?.type == "asset_group") secondEvent?.asset_group?.shared_date else secondEvent?.notification?.date,
            if ((firstEvent as AllDataQuery.Event?)?.type == "asset_group") firstEvent?.asset_group?.shared_date else firstEvent?.notification?.date)
    }
}
