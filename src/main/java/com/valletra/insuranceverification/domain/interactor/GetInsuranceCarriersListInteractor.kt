/*
 * Fetches the insurance carrier list by reading the carrier endpoint from the endpoint
 * preferences, passing it to the repository, and routing the returned NetworkResult to one of two
 * callbacks. A success hands the parsed Carriers body to success. Each of the three error kinds
 * turns into an Int from ExceptionUtils.handleException, which is passed to failureHandler.
 */
package com.valletra.insuranceverification.domain.interactor

import com.valletra.common.CommonConstants
import com.valletra.insuranceverification.data.network.model.Carriers
import com.valletra.insuranceverification.domain.repository.InsuranceRepository
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference

import javax.inject.Inject
import javax.inject.Named

class GetInsuranceCarriersListInteractor @Inject constructor(
    @Named(value = "EndpointPrefs") private val endpointPrefs: AppSharedPreference,
    private val insuranceRepository: InsuranceRepository
) {
    suspend operator fun invoke(
        success: (carriersList: Carriers) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        // The endpoint is read again on every call, so a changed endpoint value takes effect on
        // the next request.
        val getCarriersListEndPoint =
            "" + endpointPrefs.getString(CommonConstants.ENDPOINTS_KEYS.AVAILABILITY_CARRIER.`val`, "")
        when (val result = insuranceRepository.requestCarriers(getCarriersListEndPoint)) {
            is NetworkResult.Success -> success(result.body)
            is NetworkResult.UnknownError -> {
                failureHandler(ExceptionUtils.handleException(result.code))
            }
            is NetworkResult.ApiError -> {
                failureHandler(ExceptionUtils.handleException(result.code))
            }
            is NetworkResult.NetworkError -> {
                // NetworkError supplies no status code here, so the fixed code 100 is passed in
                // its place.
                failureHandler(ExceptionUtils.handleException(100))
            }
        }
    }
}
