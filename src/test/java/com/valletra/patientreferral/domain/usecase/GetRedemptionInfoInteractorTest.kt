/*
 * Drives GetRedemptionInfoInteractor with a hand-made repository whose redemption query answers
 * with a given flow. Each test checks only the first state emitted. An answer with data and no
 * errors gives Success carrying the response. Errors, missing data or an exception thrown by the
 * flow give Failure.
 */
package com.valletra.patientreferral.domain.usecase

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.valletra.RedemptionInfoQuery
import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.valletra.patientreferral.presentation.state.RedemptionInfoState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.UUID

/** The redeemed gift card screen shows a card only when the redemption info answers without errors. */
class GetRedemptionInfoInteractorTest {

    private fun interactor(answer: Flow<ApolloResponse<RedemptionInfoQuery.Data>>) =
        GetRedemptionInfoInteractor(object : ReferralRepository {
            // Every other repository method throws, so the test fails if the interactor calls
            // anything but this one.
            override fun getRedemptionInfo(id: String) = answer
            override fun getGiftCardBrand(country: String, value: Int, currencyCode: String) = throw UnsupportedOperationException()
            override fun createReferral(referral: com.valletra.CreateReferralMutation) = throw UnsupportedOperationException()
            override fun getGiftCardList() = throw UnsupportedOperationException()
            override fun createGiftCard(cardData: com.valletra.CreateGiftCardMutation) = throw UnsupportedOperationException()
        })

    /**
     * Errors default to null, which means an answer with no error list at all.
     */
    private fun response(data: RedemptionInfoQuery.Data?, errors: List<Error>? = null) =
        ApolloResponse.Builder(RedemptionInfoQuery("r-1"), UUID.randomUUID(), data).errors(errors).build()

    /**
     * The third argument, "REF-9", is the value the success test reads back as
     * external_reference_id.
     */
    private val data = RedemptionInfoQuery.Data(
        RedemptionInfoQuery.GiftCardRedemptionInfo(
            "r-1", null, "REF-9", 25, "USD", null, "Visa", true, null, null, null, null, null, null, null, null
        )
    )

    @Test
    fun answerWithoutErrorsIsTheCard() = runBlocking {
        val state = interactor(flowOf(response(data))).invoke("r-1").first()
        assertEquals("REF-9", (state as RedemptionInfoState.Success).response.data?.giftCardRedemptionInfo?.external_reference_id)
    }

    @Test
    fun errorsOrAFailedCallGiveTheirMessage() = runBlocking {
        val withErrors = interactor(flowOf(response(data, listOf(Error("not redeemed", null, null, null, null))))).invoke("r-1").first()
        assertEquals("not redeemed", (withErrors as RedemptionInfoState.Failure).message)
        // Missing data with no errors still counts as a failure; its message is not checked.
        assertTrue(interactor(flowOf(response(null))).invoke("r-1").first() is RedemptionInfoState.Failure)
        // The exception does not escape first(). The interactor turns it into a Failure that
        // carries the exception's message.
        val thrown = interactor(flow { throw IllegalStateException("offline") }).invoke("r-1").first()
        assertEquals("offline", (thrown as RedemptionInfoState.Failure).message)
    }
}
