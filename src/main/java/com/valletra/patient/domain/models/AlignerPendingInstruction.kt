/*
 * Bundles six string values, each defaulting to empty, so an instance can be built with only some
 * of them set.
 */
package com.valletra.patient.domain.models

data class AlignerPendingInstruction(
    val daysOfWear : String = "",
    val currentAlignerStage : String = "",
    val nextChangeDate : String = "",
    val doctorComment : String = "",
    val feedBackHeader : String = "",
    val doctorNameWithText : String = ""
)
