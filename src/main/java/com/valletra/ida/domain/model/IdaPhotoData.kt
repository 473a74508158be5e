/*
 * Immutable record of one photo of a Photo.PhotoType; only type is required, and the last five
 * metadata fields default to null.
 */
package com.valletra.ida.domain.model

import com.valletra.clinical.camera.Photo

data class IdaPhotoData(
    val id: Long?,
    val drawableRes: Int?,
    val filePath: String?,
    val type: Photo.PhotoType,
    val isUploaded: Boolean?,
    val assetId: String? = null,
    val date: String? = null,
    val eventId: String? = null,
    val assetGroupId: String? = null,
    val sharedDate: String? = null
)
