/*
 * Orders DoctorDetail items by their order field; compareValues ranks a null order before any
 * non-null one.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.dto.DoctorDetail

internal class DoctorDetailOrderComparator : Comparator<DoctorDetail> {
    override fun compare(a: DoctorDetail, b: DoctorDetail) = compareValues(a.order, b.order)
}
