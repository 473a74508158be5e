/*
 * Sorts pop-up types in ascending order; ties return 0, so a stable sort keeps their input order.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.patient.domain.models.PopUpType

class PatientHomeViewModelFetchPopUpComparator : Comparator<PopUpType> {
    override fun compare(o1: PopUpType, o2: PopUpType): Int {
        return compareValues(o1.order, o2.order)
    }
}
