/*
 * Bundles one photo entry's fields; only placeHolderResId has no default, so every caller must
 * pass it.
 */
package com.valletra.ida.model

import com.valletra.clinical.camera.Photo

data class MultipleIdePhotoData(
    val id: String = "",
    val type: Photo.PhotoType? = null,
    val sortOrder: Int? = null,
    val date: String = "",
    val eventId: String = "",
    val placeHolderResId: Int?
)
