/*
 * Sealed result for insurance requests, with separate success cases for lead details and
 * eligibility checks and three error cases.
 */
package com.valletra.networklib.state

import com.valletra.networklib.models.requests.InsuranceEligibilityChecks
import com.valletra.networklib.models.requests.InsuranceLeadDetails

sealed class InsuranceState {
    data class Success(val success : InsuranceLeadDetails):InsuranceState()
    data class SuccessEligibility(val success: InsuranceEligibilityChecks): InsuranceState()
    /**
     * The only error case holding a nullable Int; the other two hold nullable text.
     */
    data class Failure(val error: Int?):InsuranceState()
    data class NetworkError(val error: String?):InsuranceState()
    data class Error(val error : String?):InsuranceState()
}
