/*
 * Sealed outcome type: Success wraps an AlignerChange, Failure holds a nullable Int error, and
 * NetworkError holds nullable text.
 */
package com.valletra.eventlib.states

import com.valletra.eventlib.observable.AlignerChange

sealed class UpdateAlignerState {
    data class Success(val event: AlignerChange): UpdateAlignerState()
    data class Failure(val error: Int?): UpdateAlignerState()
    data class NetworkError(val error: String?): UpdateAlignerState()
}
