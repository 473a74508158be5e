/*
 * Represents four mutually exclusive states; Success and Failure carry nullable payloads.
 */
package com.valletra.vrs.domain.models

sealed class RejectQuoteState {
    object Initial : RejectQuoteState()
    object Loading : RejectQuoteState()
    data class Success(val success: Boolean?) : RejectQuoteState()
    data class Failure(val error: String?) : RejectQuoteState()
}
