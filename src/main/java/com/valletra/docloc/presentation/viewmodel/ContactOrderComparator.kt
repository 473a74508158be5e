/*
 * Orders ContactInfo items by their order field for use in sorting.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.dto.ContactInfo
import kotlin.comparisons.compareValues

internal class ContactOrderComparator : Comparator<ContactInfo> {
    /**
     * compareValues ranks a null order before any non-null one.
     */
    override fun compare(a: ContactInfo, b: ContactInfo) = compareValues(a.order, b.order)
}
