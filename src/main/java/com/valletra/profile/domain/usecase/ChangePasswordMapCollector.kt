/*
 * Sits between the repository flow and the screen state, turning each network result into exactly
 * one password state on the downstream collector.
 */
package com.valletra.profile.domain.usecase

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.profile.domain.model.PasswordResponse
import com.valletra.profile.presentation.state.PasswordState
import kotlinx.coroutines.flow.FlowCollector
import java.util.regex.Pattern

/**
 * Maps each network result of a password change to a [PasswordState].
 */
class ChangePasswordMapCollector(
    private val collector: FlowCollector<PasswordState>
) : FlowCollector<NetworkResult<PasswordResponse, Any>> {
    override suspend fun emit(value: NetworkResult<PasswordResponse, Any>) {
        val response = when (value) {
            is NetworkResult.Success -> {
                // Success needs a code made only of zeros, such as "0" or "000", and no errors,
                // either null or the text "null"; a code of "01" fails the pattern.
                if (Pattern.matches(
                        "^[0]+$",
                        value.body.code
                    ) && (value.body.errors == null || value.body.errors.equals("null"))
                ) {
                    PasswordState.Success(value.body)
                } else if (value.body.errors != null) {
                    PasswordState.NetworkError(value.body.errors)
                } else {
                    // Reached when the code is not all zeros and errors is null, for example code
                    // "500" with no errors.
                    PasswordState.Failure(ExceptionUtils.handleException(101))
                }
            }
            is NetworkResult.ApiError -> PasswordState.Failure(ExceptionUtils.handleException(value.code))
            is NetworkResult.UnknownError -> PasswordState.Failure(
                ExceptionUtils.handleException(
                    value.code
                )
            )
            is NetworkResult.NetworkError -> {
                // Transport failures pass the exception's localized message on as a network error.
                PasswordState.NetworkError(value.error.localizedMessage)
            }
        }
        collector.emit(response)
    }



}
