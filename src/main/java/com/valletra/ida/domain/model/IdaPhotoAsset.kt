/*
 * Immutable value for one photo asset; every field except typeName may be null.
 */
package com.valletra.ida.domain.model

data class IdaPhotoAsset(
    val typeName: String,
    val id: String?,
    val date: String?,
    val type: String?
)
