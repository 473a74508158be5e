/*
 * Opens the clinical camera for photo types kept in insertion order without duplicates, grouped by
 * id, optionally including full set and occlusal photos.
 */
package com.valletra.clinical.camera

import java.util.LinkedHashSet

interface ClinicalCamera {
    fun open(photoTypes: LinkedHashSet<Photo.PhotoType>, groupId: String)
    fun open(
        photoTypes: LinkedHashSet<Photo.PhotoType>,
        showFullSetOfPhotos: Boolean,
        withOcclusals: Boolean,
        groupId: String,
    )
}
