/*
 * Requests a security code from OTPRepository and turns each NetworkResult the repository emits
 * into an OTPState for the presentation layer. The region comes from the saved Region preference,
 * with ConfigValues.region as the default, and asBuildRegion converts it before the call. API
 * errors and unknown errors both become Failure, with the error built from the response code by
 * ExceptionUtils. Network errors become NetworkError and carry the exception's localized message.
 */
package com.valletra.phoneotpverification.usecases

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.phoneverification.domain.repository.OTPRepository
import com.valletra.phoneverification.models.OTPResponse
import com.valletra.phoneverification.presentation.state.OTPState
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RequestSecurityCodeUseCase @Inject constructor(
    private val otpRepository: OTPRepository,
    @Named("BasePrefs")
    private val appSharedPreference: AppSharedPreference,
    private val configValues: ConfigValues
) {

    /**
     * When getString returns null, the safe call skips asBuildRegion and the repository receives a
     * null region.
     */
    operator fun invoke(requestParams: String, type: String): Flow<OTPState> =
        otpRepository.requestSecurityCode(
            requestParams,
            type,
            appSharedPreference.getString("Region", configValues.region)?.asBuildRegion()
        ).map { response ->
            when (response) {
                is NetworkResult.Success<OTPResponse> -> OTPState.Success(response.body)
                is NetworkResult.ApiError<Any> -> OTPState.Failure(
                    error = ExceptionUtils.handleException(
                        response.code
                    )
                )

                is NetworkResult.UnknownError -> OTPState.Failure(
                    error = ExceptionUtils.handleException(
                        response.code
                    )
                )

                is NetworkResult.NetworkError -> OTPState.NetworkError(response.error.localizedMessage)
            }
        }
}
