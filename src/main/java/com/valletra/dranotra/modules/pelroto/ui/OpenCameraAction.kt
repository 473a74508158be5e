/*
 * Opens the clinical camera for the photo types given at construction, reading the group id from
 * the guide view model only when invoked.
 */
package com.valletra.dranotra.modules.pelroto.ui

import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.clinical.camera.Photo

internal class OpenCameraAction(private val fragment: PelroToGuideFragmentV2, private val selected: LinkedHashSet<Photo.PhotoType>): () -> Unit {
    override fun invoke() {
        val clinicalCamera: ClinicalCamera = fragment.clinicalCamera
        // The group id is fetched here, not at construction, so the current value is used.
        clinicalCamera.open(selected, fragment.guideViewModel.getGroupId())
    }
}
