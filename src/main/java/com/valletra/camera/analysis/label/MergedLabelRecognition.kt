package com.valletra.camera.analysis.label

data class MergedLabelRecognition(
    val closedRecognition: LabelRecognition,
    val openRecognition: LabelRecognition,
    val tooOpenRecognition: LabelRecognition,
)

val MergedLabelRecognition.biteIsOpen get() = openRecognition.biteOpenFound

/**
 * Closed means only "not open"; closedRecognition plays no part here.
 */
val MergedLabelRecognition.biteIsClosed get() = !openRecognition.biteOpenFound

val MergedLabelRecognition.biteIsTooOpen get() = tooOpenRecognition.biteTooOpenFound

/**
 * True when the two readings agree: both flags set or neither set.
 */
val MergedLabelRecognition.biteNeitherFound
    get() = openRecognition.biteOpenFound == closedRecognition.biteClosedFound
