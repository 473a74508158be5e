/*
 * Groups a treatment status, aligner stage details and days to the next aligner as nullable,
 * mutable fields, all unset by default.
 */
package com.valletra.eventlib.model.entity

class TreatmentInfo {
    var treatmentStatus: TreatmentStatus? = null
    var currentStageAlignerNumber: Int? = null
    var lastAlignerStage: TreatmentStage? = null
    var daysToNextAligner: Int? = null
    var currentAligner: TreatmentStage? = null
}
