package com.valletra.dranotra.modules.pelroto.ui.fragment

import com.valletra.AllDataQuery

// Sorts events by asset group shared date, newest first
class SharedDateComparator<T> : Comparator<Any?> {
    override fun compare(firstEvent: Any?, secondEvent: Any?): Int {
        // The arguments are swapped to sort newest first. Events with a null shared date sort
        // last.
        return compareValues((secondEvent as AllDataQuery.Event?)?.asset_group?.shared_date, (firstEvent as AllDataQuery.Event?)?.asset_group?.shared_date)
    }
}
