/*
 * Describes a callback-based form of the ClinCheck calls, where each operation reports its parsed
 * DTO through success or an integer error code through failureHandler instead of returning a
 * value.
 */
package com.valletra.clincheck.data.remote.services

import com.valletra.clincheck.data.remote.dto.ClinCheckModelDto
import com.valletra.clincheck.data.remote.dto.TreatmentPlanResponseDto
import org.json.JSONException

/**
 * Interface defining ClinCheck service operations.
 */
interface ClinCheckInterface {
    @Throws(JSONException::class)
    fun getClinCheck(
        success: (ClinCheckModelDto) -> Unit,
        failureHandler: (errorCode: Int) -> Unit
    )

    @Throws(JSONException::class)
    fun getTreatmentPlans(
        success: (TreatmentPlanResponseDto) -> Unit,
        failureHandler: (errorCode: Int) -> Unit
    )

    @Throws(JSONException::class)
    fun validateClinCheckProspect(
        first_name: String,
        last_name: String,
        patient_id: String,
        success: (ClinCheckModelDto) -> Unit,
        failureHandler: (errorCode: Int) -> Unit
    )
}
