/*
 * Gift card query outcome: Success keeps the whole non-null Apollo response, Failure only a
 * nullable message string.
 */
package com.valletra.patientreferral.presentation.state

import com.valletra.GiftCardsQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class GiftBrandState {
    class Success(val response: ApolloResponse<GiftCardsQuery.Data>) : GiftBrandState()
    class Failure(val message: String?) : GiftBrandState()
}
