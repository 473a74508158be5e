/*
 * Tracks the stages of rejecting a quote as a closed set of states.
 */
package com.valletra.prospectpayments.domain.models

sealed class RejectQuoteState {
    data object Initial : RejectQuoteState()
    data object Loading : RejectQuoteState()
    /**
     * The flag is nullable, so Success may carry no value.
     */
    data class Success(val success: Boolean?): RejectQuoteState()
    data class Failure(val error: String?): RejectQuoteState()
}
