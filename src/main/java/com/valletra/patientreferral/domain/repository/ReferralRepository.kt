/*
 * Declares the data source behind the gift card and referral operations. Each method returns a
 * Flow of Apollo responses, which the interactors map into presentation states by checking the
 * errors and data.
 */
package com.valletra.patientreferral.domain.repository

import com.valletra.CreateGiftCardMutation
import com.valletra.CreateReferralMutation
import com.valletra.GiftCardListQuery
import com.valletra.GiftCardsQuery
import com.valletra.RedemptionInfoQuery
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

interface ReferralRepository {
    fun getGiftCardBrand(
        country:String,
        value: Int,
        currencyCode:String,
    ) : Flow<ApolloResponse<GiftCardsQuery.Data>>

    fun getRedemptionInfo(id:String) : Flow<ApolloResponse<RedemptionInfoQuery.Data>>


    /**
     * Takes a prebuilt mutation object rather than raw fields, so callers must set its variables
     * before calling.
     */
    fun createReferral(referral: CreateReferralMutation) : Flow<ApolloResponse<CreateReferralMutation.Data>>

    fun getGiftCardList() : Flow<ApolloResponse<GiftCardListQuery.Data>>

    fun createGiftCard(cardData: CreateGiftCardMutation) : Flow<ApolloResponse<CreateGiftCardMutation.Data>>
}
