/*
 * Sends an insurance eligibility request and reports the outcome through callbacks. It reads the
 * endpoint from the endpoint preferences, builds a bearer token from UserRegion, and passes both
 * with the request body to the repository. A success hands the InsuranceEligibilityChecks body to
 * handleSuccess. Each error kind becomes an Int from ExceptionUtils.handleException and goes to
 * failureHandler, in the same way as the carrier list interactor.
 */
package com.valletra.insuranceverification.domain.interactor

import com.valletra.common.CommonConstants
import com.valletra.insuranceverification.data.network.model.InsuranceEligibility
import com.valletra.insuranceverification.domain.repository.InsuranceRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.requests.InsuranceEligibilityChecks
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.abstraction.AppSharedPreference

import javax.inject.Inject
import javax.inject.Named

class SendInsuranceEligibilityInteractor @Inject constructor(
    @Named(value = "EndpointPrefs") private val endpointPrefs: AppSharedPreference,
    private val insuranceRepository: InsuranceRepository,
    private val userRegion: UserRegion
) {

    suspend operator fun invoke(
        requestBdy: InsuranceEligibility,
        handleSuccess: (InsuranceEligibilityChecks) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        val getEndPoint = "" + endpointPrefs.getString(CommonConstants.ENDPOINTS_KEYS.INSURACE_CHECK.`val`, "")
        // A new token is generated on every invocation and put after the standard "Bearer "
        // authorization scheme prefix. The repository receives it as a separate argument from the
        // request body.
        val token = ("Bearer " + userRegion.generateJWTToken(true))
        when (val result =
            insuranceRepository.sendInsuranceEligibility(getEndPoint, token, requestBdy)) {
            is NetworkResult.Success -> handleSuccess(result.body)
            is NetworkResult.UnknownError -> {
                failureHandler(ExceptionUtils.handleException(result.code))
            }
            is NetworkResult.ApiError -> {
                // The API error code goes through the same conversion as an unknown error, so
                // callers cannot tell these two cases apart by the handler call alone.
                failureHandler(ExceptionUtils.handleException(result.code))
            }
            is NetworkResult.NetworkError -> {
                // This case has no response code to convert, so the fixed code 100 is used.
                failureHandler(ExceptionUtils.handleException(100))
            }
        }
    }
}
