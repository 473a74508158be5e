/*
 * Test double for the referral repository that makes no network calls. Every method ignores its
 * arguments and emits the one response held in a shared mutable field. Tests set that field before
 * calling to choose what all the methods return.
 */
package com.valletra.patientreferral.data.reposotoryimpl.fakes

import com.valletra.CreateGiftCardMutation
import com.valletra.CreateReferralMutation
import com.valletra.GiftCardListQuery
import com.valletra.GiftCardsQuery
import com.valletra.RedemptionInfoQuery
import com.valletra.consumergraph.fakes.FakeOperationData
import com.valletra.consumergraph.fakes.fakeCreateReferralMutationData
import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.apollographql.apollo3.api.ApolloResponse
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FakeRefferalRepository : ReferralRepository {

    /**
     * By default this holds fake create-referral data, so unless it is reassigned, only
     * createReferral receives data of its own type.
     */
    var response: ApolloResponse<*> = ApolloResponse.Builder(
        FakeOperationData(),
        requestUuid = UUID.randomUUID(),
        data = fakeCreateReferralMutationData
    ).build()

    override fun createReferral(
        referral: CreateReferralMutation
    ): Flow<ApolloResponse<CreateReferralMutation.Data>> {
        // The cast is unchecked because generic types are erased, so a mismatched response fails
        // only when a collector reads its data. flowOf emits the response once and then completes.
        return flowOf(response as ApolloResponse<CreateReferralMutation.Data>)
    }

    override fun getGiftCardBrand(
        country: String,
        value: Int,
        currencyCode: String
    ): Flow<ApolloResponse<GiftCardsQuery.Data>> {
        return flowOf(response as ApolloResponse<GiftCardsQuery.Data>)
    }

    override fun getRedemptionInfo(id: String): Flow<ApolloResponse<RedemptionInfoQuery.Data>> {
        return flowOf(response as ApolloResponse<RedemptionInfoQuery.Data>)
    }


    override fun getGiftCardList(): Flow<ApolloResponse<GiftCardListQuery.Data>> {
        return flowOf(response as ApolloResponse<GiftCardListQuery.Data>)
    }

    override fun createGiftCard(cardData: CreateGiftCardMutation): Flow<ApolloResponse<CreateGiftCardMutation.Data>> {
        return flowOf(response as ApolloResponse<CreateGiftCardMutation.Data>)
    }

}
