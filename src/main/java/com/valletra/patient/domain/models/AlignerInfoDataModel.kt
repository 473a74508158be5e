/*
 * Immutable aligner progress values held as strings, plus a visibility flag for the next aligner.
 */
package com.valletra.patient.domain.models

/**
 * Unset text fields default to either "-" or empty.
 */
data class AlignerInfoDataModel(
    val currentAligner: String = "-",
    val nextAligner: String = "",
    val nextAlignerStatus: String = "",
    val strAlignerDaysToNextAligner: String = "-",
    val strCurrentAlignerNumber: String = "",
    val strCurrentStageTotalAligner: String = "-",
    val currentAlignerOf: String = "",
    val completeAlignerText: String = "",
    val isNextAlignerVisible: Boolean = false
)
