package com.valletra.ida.presentation.viewmodel

import com.valletra.clinical.camera.Photo.PhotoType

internal suspend fun sortPhotoTypesByLeastResistance(list: List<PhotoType>,  type: PhotoType, model: IdaPhotoViewModel): List<PhotoType> {
    val orderMap = mutableMapOf<PhotoType, Int>().apply {
        list.forEach { put(it, 0) }
    }.toMutableMap()
    list.forEach {
        orderMap[it] = model.captureOrder(it)
    }
    /** Give the given type the lowest value, (-1) to make it come first in sorted results.
     * */
    orderMap[type] = -1
    // sortedWith is stable, so equal capture orders keep list order; type is included even when
    // absent from list.
    return orderMap.toList().sortedWith(PhotoCaptureOrderComparator()).toMap().keys.toList()
}
