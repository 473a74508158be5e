/*
 * Ranks photo types by a switching score relative to one current type, lowest score first.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.clinical.camera.Photo
import kotlinx.coroutines.CoroutineScope

internal class LeastResistanceSorter(
    list: List<Photo.PhotoType>,
    type: Photo.PhotoType,
    lens: GuideViewModelLens,
) : suspend (CoroutineScope) -> List<Photo.PhotoType> {

    private val list = list
    private val type = type
    private val lens = lens

    // Types needing an aligner or bite change from the current type score higher; the current type goes first.
    override suspend operator fun invoke(scope: CoroutineScope): List<Photo.PhotoType> =
        list
            .associateWith { 0 }
            .toMutableMap()
            .apply {
                // Example: the current type has aligner on and bite open; a candidate with aligner
                // off, bite open and capture order 3 scores 1000 + 0 + 3 = 1003. Lower scores sort
                // first, and ties keep list order because sortedBy is stable.
                list.forEach {
                    this[it] =
                        ((if (type.isAlignerOn() == it.isAlignerOn()) 0 else 1000) +
                                (if (type.isBiteOpen() == it.isBiteOpen()) 0 else 100) +
                                lens.captureOrder(it))
                }

                // Forces the current type first, and adds it to the result even when the list
                // lacks it; duplicate list entries collapse to one key.
                this[type] = -1
            }
            .toList()
            .sortedBy { it.second }
            .toMap()
            .keys
            .toList()
}
