package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import com.valletra.dranotra.timeloglib.data.Year

/**
 * Compares Year instances by their value (ascending).
 */
class YearComparator : Comparator<Year> {
    /**
     * If year can be null, compareValues sorts that entry before every non-null year. Equal years
     * compare as 0.
     */
    override fun compare(o: Year, o1: Year) = compareValues(o.year, o1.year)
}
