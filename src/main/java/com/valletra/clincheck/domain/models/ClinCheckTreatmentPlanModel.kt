/*
 * Pairs an optional treatment plan query result with an optional display name.
 */
package com.valletra.clincheck.domain.models

import com.valletra.GetTreatmentPlansQuery

data class ClinCheckTreatmentPlanModel(
    val ccTreatmentPlan: GetTreatmentPlansQuery.GetTreatmentPlan?,
    val treatmentName: String?
)
