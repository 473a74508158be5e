package com.valletra.phoneverification.usecases

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RegistrationApiError
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.utils.ConfigValues
import com.valletra.phoneverification.domain.repository.OTPRepository
import com.valletra.phoneverification.models.OTPValidationResponse
import com.valletra.phoneverification.presentation.state.SecurityCodeValidationState
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Use case responsible for validating a security code via [OTPRepository].
 *
 * Returns a stream of [SecurityCodeValidationState] representing the UI state.
 * On success, stores the reset password token in [AppSharedPreference].
 */
class ValidateSecurityCodeUseCase @Inject constructor(
    private val otpRepository: OTPRepository,
    @Named("BasePrefs") private val appSharedPreference: AppSharedPreference,
    private val configValues: ConfigValues
) {
    /**
     * Invokes the security code validation flow.
     *
     * @param requestParams The request parameters
     * @return Cold Flow of [SecurityCodeValidationState]
     */
    operator fun invoke(requestParams: String): Flow<SecurityCodeValidationState> =
        otpRepository.validateSecurityCode(
            requestParam = requestParams,
            buildRegion = appSharedPreference.getString("Region", configValues.region)?.asBuildRegion()
        ).map { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The reset token is written before Success is emitted, so anything that
                    // reacts to Success runs after the write has been issued.
                    appSharedPreference.putString(
                        "reset_password_token",
                        result.body.passwordResetToken
                    )
                    // Failure carries a status code for API and unknown errors, with the server's
                    // text for API errors. For network errors it carries the exception's message,
                    // empty when the exception has none.
                    SecurityCodeValidationState.Success
                }
                is NetworkResult.ApiError -> SecurityCodeValidationState.Failure(
                    statusCode = result.code,
                    message = (result.body as? RegistrationApiError)?.msg.orEmpty()
                )
                is NetworkResult.UnknownError -> SecurityCodeValidationState.Failure(
                    statusCode = result.code
                )
                is NetworkResult.NetworkError -> SecurityCodeValidationState.Failure(
                    message = result.error.message.orEmpty()
                )
            }
        }
}
