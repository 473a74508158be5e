/*
 * Validates an entered code: gathers the build region, the stored access token and the
 * validate-OTP endpoint, passes them with the request string to OTPRepository.validateOTP, and
 * turns the NetworkResult into an OTPState.
 */
package com.valletra.phoneverification.domain.interactors

import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.phoneverification.domain.repository.OTPRepository
import com.valletra.phoneverification.presentation.state.OTPState
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named

class ValidateOTPInteractor @Inject constructor(
    private val otpRepository: OTPRepository,
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val configValues: ConfigValues,
    @Named("EndpointPrefs") private val endpointPrefs: AppSharedPreference
    ) {

    suspend fun validateOTP(request: String, region: BuildRegion? = null) : OTPState {
        //Get Region
        val buildRegion  = region ?: run {
            // The region is resolved first here, so a missing or unmappable region returns
            // NetworkError before the token or endpoint is read; a region argument skips the
            // preference lookup entirely.
            sharedPrefs.getString("Region", configValues.region)?.asBuildRegion() ?: return OTPState.NetworkError("Cannot find Build region")
        }

        //Get Token
        val jwt = sharedPrefs.getString("AccessToken", "") ?: ""
        // Prefixes "Bearer " only if it appears nowhere in the string, so "xyz" is sent as "Bearer
        // xyz".
        val token = if (jwt.contains("Bearer ")) {jwt} else {"Bearer $jwt"}

        //Get your Endpoint
        val endpoint = endpointPrefs.getString(Constants.EndpointKeys.VALIDATE_OTP.feature, "").toString()


        // Every NetworkResult variant maps to an OTPState: Success carries the body, API and
        // unknown errors become Failure built from the code, and network errors carry the
        // localized message.
        return when(val result = otpRepository.validateOTP(request, buildRegion, token, endpoint)) {
            is NetworkResult.Success -> OTPState.Success(result.body)

            is NetworkResult.ApiError -> OTPState.Failure(
                (ExceptionUtils.handleException(result.code))
            )

            is NetworkResult.UnknownError -> OTPState.Failure(
                (ExceptionUtils.handleException(result.code))
            )

            is NetworkResult.NetworkError -> OTPState.NetworkError(
                result.error.localizedMessage
            )
        }
    }
}
