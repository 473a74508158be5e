/*
 * Holds the three label readings (closed, open and posterior) taken from one labeling result.
 */
package com.valletra.camera.analysis.label

data class CombinedLabelRecognition(
    val closedRecognition: LabelRecognition,
    val openRecognition: LabelRecognition,
    val posteriorRecognition: LabelRecognition
)
