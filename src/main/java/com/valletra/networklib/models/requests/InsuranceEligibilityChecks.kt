/*
 * Maps one eligibility check whose JSON keys are PascalCase: three ids are Int, AnonymizedId is a
 * String, and Outcome and Tldr are nested objects.
 */
package com.valletra.networklib.models.requests

import com.google.gson.annotations.SerializedName

data class InsuranceEligibilityChecks(
    @SerializedName("AnonymizedId")
    val anonymizedId: String,
    @SerializedName("CheckId")
    val checkId: Int,
    @SerializedName("EligibilityResultId")
    val eligibilityResultId: Int,
    @SerializedName("OrgId")
    val orgId: Int,
    @SerializedName("Outcome")
    val outcome: Outcome,
    @SerializedName("Tldr")
    val tldr: Tldr
)
