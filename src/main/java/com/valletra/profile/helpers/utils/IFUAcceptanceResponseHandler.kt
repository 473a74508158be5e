/*
 * Turns a NetworkResult from an update call into GetUserUpdateState. A success carries the
 * response body, and every failure carries a code and an optional message.
 */
package com.valletra.profile.helpers.utils

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.entity.GetUserUpdateState
import com.valletra.profile.domain.model.entity.UpdateResponse
import javax.inject.Inject

class IFUAcceptanceResponseHandler @Inject constructor() {

    internal fun handleResult(result: NetworkResult<UpdateResponse, out Any>): GetUserUpdateState {
        // Network errors give code 101 with the error's message, and API errors pass on the
        // server's code with no message.
        return when (result) {
            is NetworkResult.Success<UpdateResponse> -> {
                GetUserUpdateState.Success(result.body)
            }
            is NetworkResult.NetworkError -> GetUserUpdateState.Failed(
                ProfileConstants.ZERO_INT.plus(101),
                result.error.message
            )
            is NetworkResult.ApiError -> GetUserUpdateState.Failed(result.code, null)
            else -> {
                // Any other result also fails with code 101, here without a message.
                GetUserUpdateState.Failed(ProfileConstants.ZERO_INT.plus(101), null)
            }
        }
    }
}
