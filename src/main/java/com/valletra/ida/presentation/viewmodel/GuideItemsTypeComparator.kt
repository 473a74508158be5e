/*
 * Orders photo data by its type field, using compareValues on that field's natural ordering.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.IdaPhotoData
import java.util.Comparator
import kotlin.comparisons.compareValues

class GuideItemsTypeComparator : Comparator<IdaPhotoData> {
    override fun compare(o1: IdaPhotoData, o2: IdaPhotoData): Int {
        return compareValues(o1.type, o2.type)
    }

}
