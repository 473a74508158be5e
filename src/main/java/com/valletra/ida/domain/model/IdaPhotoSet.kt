/*
 * Groups photo assets with the set's dates; every field but typeName may be null.
 */
package com.valletra.ida.domain.model

data class IdaPhotoSet(
    val typeName: String,
    val assetGroupId: String?,
    val sharedDate: String?,
    val createdDate: String?,
    val updatedDate: String?,
    val assets: List<IdaPhotoAsset>?
)
