/*
 * Replaces the view model's current virtual photo set with the given set by assigning its value
 * directly.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updatePhotoset(
    model: GuideViewModel,
    photos: VirtualPhotoItemSetWithPhotos
) {
    model._virtualPhotoSet.value = photos
}
