package com.valletra.profile.presentation.state

import com.valletra.profile.domain.model.PinResponse

/**
 * A sealed class describing the states of a PIN request.
 */
sealed class PinState {
    data class Success(val response: PinResponse) : PinState()
    object Loading : PinState()
    /**
     * Failure carries a numeric code, NetworkError a message; either may be null.
     */
    data class Failure(val error: Int?) : PinState()
    data class NetworkError(val error: String?) : PinState()
    object ValidationError : PinState()
}
