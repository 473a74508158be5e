/*
 * Orders photo types from cheapest to dearest. The given type always comes first, even when it is
 * not in the list, and a type listed twice appears once.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.clinical.camera.Photo

suspend fun List<Photo.PhotoType>.sortByLeastResistance(translucency: Photo.PhotoType, model: GuideViewModel): List<Photo.PhotoType> {
    val costs = associateWith {0}.toMutableMap()
    for (type in this) {
        val aligners = 0.takeIf { translucency.isAlignerOn() == type.isAlignerOn() }
        val biteOpen = 0.takeIf { translucency.isBiteOpen() == type.isBiteOpen() }
        val order = with(model) { type.captureOrder() }
        // An aligner mismatch adds 1000 and a bite mismatch adds 100. For example, a type with
        // capture order 3 that differs only in bite costs 103, which sorts it after every full
        // match.
        costs[type] = (aligners ?: 1000) + (biteOpen ?: 100) + order
    }
    // The target type gets the lowest cost, so it comes first
    costs[translucency] = -1
    val sorted = costs.toList().sortedBy { (_, value) -> value }.toMap()
    return sorted.keys.toList()
}
