/*
 * Sealed push result in which DefaultState is a single instance with no data, unlike the cases
 * that carry a value.
 */
package com.valletra.networklib.state

import com.valletra.networklib.models.PushResponse

sealed class PushState {
    object DefaultState : PushState()
    data class Success(val response: PushResponse): PushState()
    data class Failure(val error : Int?): PushState()
    data class NetworkError(val error: String?): PushState()
}
