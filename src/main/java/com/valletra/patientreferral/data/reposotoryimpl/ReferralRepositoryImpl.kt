/*
 * Implements the referral repository over an injected ApolloClient. Each method builds one GraphQL
 * query or mutation and returns the call as a Flow of responses. No state is kept between calls,
 * so the methods can be called in any order.
 */
package com.valletra.patientreferral.data.reposotoryimpl

import com.valletra.CreateGiftCardMutation
import com.valletra.CreateReferralMutation
import com.valletra.GiftCardListQuery
import com.valletra.GiftCardsQuery
import com.valletra.RedemptionInfoQuery
import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow

@ExperimentalCoroutinesApi
class ReferralRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient
) : ReferralRepository {

    override fun createReferral(referral: CreateReferralMutation)
            : Flow<ApolloResponse<CreateReferralMutation.Data>> {
        // The mutation object is sent exactly as the caller built it, and toFlow is cold, so
        // nothing goes out until the flow is collected.
        return apolloClient.mutation(referral).toFlow()
    }

    override fun getGiftCardBrand(
        country: String,
        value: Int,
        currencyCode: String
    ): Flow<ApolloResponse<GiftCardsQuery.Data>> {
        // The currencyCode parameter fills the generated query's lowercase currencycode argument.
        return apolloClient.query(
            GiftCardsQuery(
                country = country,
                value = value,
                currencycode = currencyCode
            )
        ).toFlow()
    }

    override fun getRedemptionInfo(id: String)
            : Flow<ApolloResponse<RedemptionInfoQuery.Data>> {
        return apolloClient.query(RedemptionInfoQuery(id)).toFlow()
    }

    override fun getGiftCardList():
            Flow<ApolloResponse<GiftCardListQuery.Data>> {
        // Takes no arguments, so every call asks for the same list.
        return apolloClient.query(GiftCardListQuery()).toFlow()
    }

    override fun createGiftCard(cardData: CreateGiftCardMutation)
            : Flow<ApolloResponse<CreateGiftCardMutation.Data>> {
        return apolloClient.mutation(cardData).toFlow()
    }

}
