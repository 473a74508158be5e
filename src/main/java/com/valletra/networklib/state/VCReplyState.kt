/*
 * Sealed result of a VC reply: the parsed response, an optional integer failure code, or optional
 * network error text.
 */
package com.valletra.networklib.state

import com.valletra.networklib.models.VCReplyResponse

sealed class VCReplyState {
    data class Success(val response: VCReplyResponse) : VCReplyState()
    data class Failure(val error: Int?) : VCReplyState()
    data class NetworkError(val error: String?) : VCReplyState()
}
