/*
 * Orders ZoomOppt values by date, earliest first; compareValues puts null dates first.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.ZoomOppt

private class EarliestDateComparator : Comparator<ZoomOppt> {
    override fun compare(o1: ZoomOppt, o2: ZoomOppt): Int = compareValues(o1.date, o2.date)
}
