/*
 * Maps each SdkFlowType to its flow-specific parts: boolean checks for three flows, and factories
 * for the photo type provider, capture presenter provider and tutorial provider. Each factory
 * names INVISALIGN_DOCTOR_ASSESSMENT and VIRTUAL_CARE explicitly and sends every other value,
 * PHOTO_TUBE and IPA alike, to the photo tube implementation through else. Java callers reach
 * these top-level functions through the class SdkFlowTypeKt.
 */
@file:JvmName("SdkFlowTypeKt")

package com.valletra.clinical.care.camera.core

import com.valletra.clinical.camera.DoctorAssessmentPhotoTypeProvider
import com.valletra.clinical.camera.PhotoTubePhotoTypeProvider
import com.valletra.clinical.camera.PhotoTypeProvider
import com.valletra.clinical.camera.PelroToPhotoTypeProvider
import com.valletra.clinical.care.camera.capture.ui.CapturePresenterProvider
import com.valletra.clinical.care.camera.capture.ui.DoctorAssessmentCapturePresenterProvider
import com.valletra.clinical.care.camera.capture.ui.PhotoTubeCapturePresenterProvider
import com.valletra.clinical.care.camera.capture.ui.PelroToCapturePresenterProvider
import com.valletra.clinical.care.camera.capture.ui.tutorial.DoctorAssessmentTutorialProvider
import com.valletra.clinical.care.camera.capture.ui.tutorial.PhotoTubeTutorialProvider
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialProvider
import com.valletra.clinical.care.camera.capture.ui.tutorial.PelroToTutorialProvider

internal fun SdkFlowType.isDoctorAssessment() = this == SdkFlowType.INVISALIGN_DOCTOR_ASSESSMENT

internal fun SdkFlowType.isPelroTo() = this == SdkFlowType.VIRTUAL_CARE

/**
 * True only for PHOTO_TUBE. IPA gets photo tube providers but is not a lens flow, so
 * ClinicalCameraImpl neither reorders its types nor launches CcmLensActivity for it.
 */
internal fun SdkFlowType.isLens() = this == SdkFlowType.PHOTO_TUBE

/**
 * Each call builds a new provider. A newly added SdkFlowType falls into else instead of failing to
 * compile.
 */
internal fun SdkFlowType.toPhotoTypeProvider(): PhotoTypeProvider = when (this) {
    SdkFlowType.INVISALIGN_DOCTOR_ASSESSMENT -> DoctorAssessmentPhotoTypeProvider()
    SdkFlowType.VIRTUAL_CARE -> PelroToPhotoTypeProvider()
    else -> PhotoTubePhotoTypeProvider()
}

/**
 * sizeOfPhototypes is passed on to every provider except PelroToCapturePresenterProvider.
 */
internal fun SdkFlowType.toCapturePresenterProvider(strings: Strings, sizeOfPhototypes: Int): CapturePresenterProvider = when (this) {
    SdkFlowType.INVISALIGN_DOCTOR_ASSESSMENT -> DoctorAssessmentCapturePresenterProvider(strings, sizeOfPhototypes)
    SdkFlowType.VIRTUAL_CARE -> PelroToCapturePresenterProvider(strings)
    else -> PhotoTubeCapturePresenterProvider(strings, sizeOfPhototypes)
}

/**
 * sizeOfPhototypes reaches only PhotoTubeTutorialProvider; the other two tutorial providers take
 * no arguments.
 */
internal fun SdkFlowType.toTutorialProvider(sizeOfPhototypes: Int): TutorialProvider = when (this) {
    SdkFlowType.INVISALIGN_DOCTOR_ASSESSMENT -> DoctorAssessmentTutorialProvider()
    SdkFlowType.VIRTUAL_CARE -> PelroToTutorialProvider()
    else -> PhotoTubeTutorialProvider(sizeOfPhototypes)
}
