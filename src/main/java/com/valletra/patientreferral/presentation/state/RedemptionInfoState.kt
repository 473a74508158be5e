/*
 * Redemption info query outcome: Success keeps the full non-null Apollo response, Failure only a
 * nullable message.
 */
package com.valletra.patientreferral.presentation.state

import com.valletra.RedemptionInfoQuery
import com.apollographql.apollo3.api.ApolloResponse

sealed class RedemptionInfoState {
    class Success(val response: ApolloResponse<RedemptionInfoQuery.Data>) : RedemptionInfoState()
    class Failure(val message: String?) : RedemptionInfoState()
}
