/*
 * Models a gift-card creation result: Success holds nullable mutation data, Failure the nullable
 * Apollo error list.
 */
package com.valletra.patientreferral.presentation.state

import com.valletra.CreateGiftCardMutation

sealed class CreateGiftCardState {
    class Success(val response: CreateGiftCardMutation.Data?) : CreateGiftCardState()
    class Failure(val errors: List<com.apollographql.apollo3.api.Error>?) : CreateGiftCardState()
}
