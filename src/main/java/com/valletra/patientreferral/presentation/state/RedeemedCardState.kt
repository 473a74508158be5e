/*
 * Three gift card list outcomes: Success holds nullable data, Failure nullable Apollo errors,
 * FailureMessage a nullable text.
 */
package com.valletra.patientreferral.presentation.state

import com.valletra.GiftCardListQuery

sealed class RedeemedCardState {
    data class Success(val data: GiftCardListQuery.Data?) : RedeemedCardState()
    data class Failure(val error: List<com.apollographql.apollo3.api.Error>?) : RedeemedCardState()
    data class FailureMessage(val errorMsg: String?) : RedeemedCardState()
}
