/*
 * Carries the texts, image URL and build version for an update prompt; every field is optional.
 */
package com.valletra.common.utils.updates

data class GenericUpdateContent(
    val titleText: String?,
    val imageUrl: String?,
    val contentText: String?,
    val positiveButtonText: String?,
    val negativeButtonText: String?,
    val buildVersion: BuildVersion?
)
