/*
 * Orders pairs of photo type and capture order by the integer alone, ignoring the type, so lower
 * numbers sort first.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.clinical.camera.Photo.PhotoType
import java.util.Comparator
import kotlin.comparisons.compareValues

class PhotoCaptureOrderComparator : Comparator<Pair<PhotoType, Int>> {
    override fun compare(o1: Pair<PhotoType, Int>, o2: Pair<PhotoType, Int>): Int {
        return compareValues(o1.second, o2.second)
    }
}
