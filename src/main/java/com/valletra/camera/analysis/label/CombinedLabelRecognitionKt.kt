/*
 * Derives bite and posterior-teeth flags from a CombinedLabelRecognition. The bite flags read only
 * openRecognition, and it can also be turned into a MergedLabelRecognition.
 */
package com.valletra.camera.analysis.label

val CombinedLabelRecognition.posteriorFound: Boolean get() = posteriorRecognition.posteriorTeethFound

/**
 * True whenever the open reading is neither open nor too open; closedRecognition is never
 * consulted.
 */
val CombinedLabelRecognition.biteClosedFound: Boolean get() = !openRecognition.biteOpenFound && !openRecognition.biteTooOpenFound

val CombinedLabelRecognition.biteOpenFound: Boolean get() = openRecognition.biteOpenFound && !openRecognition.biteTooOpenFound

val CombinedLabelRecognition.biteTooOpenFound: Boolean get() = openRecognition.biteTooOpenFound

fun CombinedLabelRecognition.toMergedBiteRecognition(): MergedLabelRecognition {
    // openRecognition fills both the open and too-open slots, so biteIsTooOpen on the result reads
    // the same reading as biteIsOpen.
    return MergedLabelRecognition(closedRecognition, openRecognition, openRecognition)
}
