/*
 * Category strings that IDATracker passes as the first argument of each event.
 */
package com.valletra.ida.tracking

object Category {
    const val planYourTreatment = "Plan_your_treatment"
    const val DOCTOR_ESTIMATE = "Doctor_estimate"
    const val IDE = "IDE"
    const val SMILEVIEW = "smileview"
}
