package com.valletra.dranotra.modules.pelroto.ui

import com.valletra.clinical.camera.ClinicalCamera

internal class OpenCameraAction(private val fragment: PelroToGuideFragmentV2, private val selected: LinkedHashSet<*>): () -> Unit {
    override fun invoke() {
        val clinicalCamera: ClinicalCamera = fragment.clinicalCamera
        // The group id is read when the action runs, not when it is built.
        clinicalCamera.open(selected, fragment.guideViewModel.getGroupId())
    }
}
