package com.valletra.camera.analysis.label

/**
 * Each slot falls back to its placeholder when that label is missing.
 */
data class MergedLabelRecognition(
    val closedRecognition: LabelRecognition,
    val openRecognition: LabelRecognition,
    val tooOpenRecognition: LabelRecognition,
)
