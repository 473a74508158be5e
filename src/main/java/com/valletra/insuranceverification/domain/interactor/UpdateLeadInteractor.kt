/*
 * Updates the current lead with a PUT-style repository call. The target URL joins the update-lead
 * endpoint and the lead id, both read from shared preferences. The outcome comes back through
 * callbacks. A success only signals true to success. Errors are converted by
 * ExceptionUtils.handleException and sent to failureHandler.
 */
package com.valletra.insuranceverification.domain.interactor

import com.valletra.common.CommonConstants
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadInsurance
import com.valletra.insuranceverification.domain.repository.InsuranceRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference

import javax.inject.Inject
import javax.inject.Named

class UpdateLeadInteractor @Inject constructor(
    @Named(value = "BasePrefs") private val sharedPrefs: AppSharedPreference,
    @Named(value = "EndpointPrefs") private val endpointPrefs: AppSharedPreference,
    private val insuranceRepository: InsuranceRepository
) {

    suspend operator fun invoke(
        requestBody: UpdateLeadInsurance,
        success: (status: Boolean) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        // The lead id comes from the base preferences, not the endpoint preferences.
        val leadId = sharedPrefs.getString("lead_id", "")
        // An endpoint "E" with lead id "42" yields "E/42". If no lead id is stored, the default
        // empty string yields "E/", and that URL is still sent.
        val updateLeadUrl =
            "" + endpointPrefs.getString(CommonConstants.ENDPOINTS_KEYS.UPDATE_LEAD.`val`, "") + "/" + leadId
        // The response body is ignored, and success is only ever called with true. Callers learn
        // about failure only through failureHandler.
        when (val response = insuranceRepository.putLeads(updateLeadUrl, requestBody)) {
            is NetworkResult.Success -> success(true)
            is NetworkResult.UnknownError -> {
                failureHandler(ExceptionUtils.handleException(response.code))
            }
            is NetworkResult.ApiError -> {
                failureHandler(ExceptionUtils.handleException(response.code))
            }
            is NetworkResult.NetworkError -> {
                // As in the other interactors, a network error maps the fixed code 100 instead of
                // a server code.
                failureHandler(ExceptionUtils.handleException(100))
            }
        }
    }
}
