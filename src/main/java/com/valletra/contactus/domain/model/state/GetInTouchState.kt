/*
 * Result of a get-in-touch request: the lead wrapper, an error code, or a network message.
 */
package com.valletra.contactus.domain.model.state

import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper

sealed class GetInTouchState {
    data class Success(val event: GetInTouchResponseWrapper) : GetInTouchState()
    /**
     * Unlike ContactUsState.Failure, the code here may be null.
     */
    data class Failure(val error: Int?): GetInTouchState()
    data class NetworkError(val error: String?) : GetInTouchState()
}
