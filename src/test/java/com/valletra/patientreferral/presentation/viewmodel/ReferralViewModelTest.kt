/*
 * Builds ReferralViewModel from the real interactors over a fake repository that answers only the
 * brand query. Coroutines run on Dispatchers.Unconfined. The test observes
 * giftCardsDataSuccessResponse and drains the main looper. It then checks three things: only the
 * approved brands are kept, in the approved order; each brand comes with an image URL; and
 * getGiftCard maps a brand to a card. A plain android.app.Application is configured, so the app's
 * own Application class is not created.
 */
package com.valletra.patientreferral.presentation.viewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo3.api.ApolloResponse
import com.valletra.GiftCardsQuery
import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.valletra.patientreferral.domain.usecase.CreateGiftCardInteractor
import com.valletra.patientreferral.domain.usecase.CreateReferralInteractor
import com.valletra.patientreferral.domain.usecase.GetGiftCardBrandInteractor
import com.valletra.patientreferral.domain.usecase.GetRedeemedListInteractor
import com.valletra.patientreferral.domain.usecase.GetRedemptionInfoInteractor
import com.valletra.preferencelib.MySharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/** The reward screens offer the approved gift card brands, in the approved order, from the brand query. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReferralViewModelTest {

    /**
     * Each brand has one item, whose countries list holds "US" and a null. It also has five images
     * whose URLs end in 1 to 5, so the test can tell which image was picked.
     */
    private fun brand(name: String) = GiftCardsQuery.GiftCardBrand(
        name, name.lowercase(), "$name card", null, 1.0,
        listOf(GiftCardsQuery.Item("u-$name", "$name reward", "USD", listOf("US", null), "Use it online", 25.0)),
        (1..5).map { GiftCardsQuery.Image_url("${it}x", "https://img.test/$name/$it") }
    )

    @Test
    fun approvedBrandsComeInTheApprovedOrderWithTheirCard() {
        val answer = ApolloResponse.Builder(
            GiftCardsQuery("US", 100, "USD"), UUID.randomUUID(),
            GiftCardsQuery.Data(listOf(brand("Amazon"), brand("Target"), brand("Visa")))
        ).build()
        val repository = object : ReferralRepository {
            override fun getGiftCardBrand(country: String, value: Int, currencyCode: String) = flowOf(answer)
            // The queries not under test complete at once with no value.
            override fun getRedemptionInfo(id: String) = emptyFlow<Nothing>()
            override fun createReferral(referral: com.valletra.CreateReferralMutation) = emptyFlow<Nothing>()
            override fun getGiftCardList() = emptyFlow<Nothing>()
            override fun createGiftCard(cardData: com.valletra.CreateGiftCardMutation) = emptyFlow<Nothing>()
        }
        val prefs = MySharedPreferences(
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("base", Context.MODE_PRIVATE)
        )
        // Unconfined runs coroutine work straight away on the calling thread, so no test
        // dispatcher needs advancing.
        val viewModel = ReferralViewModel(
            GetRedemptionInfoInteractor(repository), CreateReferralInteractor(repository), GetRedeemedListInteractor(repository),
            GetGiftCardBrandInteractor(repository), CreateGiftCardInteractor(repository), prefs, Dispatchers.Unconfined
        )
        // The query returns Amazon, Target, Visa, while the expected result is Visa then Amazon.
        // Target must be dropped and the order taken from this array.
        viewModel.approvedCards = arrayOf("Visa", "Amazon")
        var offered: Pair<List<GiftCardsQuery.GiftCardBrand>, ArrayList<String>>? = null
        viewModel.giftCardsDataSuccessResponse.observeForever { offered = it }
        // Runs pending main-looper tasks so that a value posted to the LiveData reaches the
        // observer before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Visa", "Amazon"), offered!!.first.map { it.brand_name })
        // Each approved brand is paired with its fifth image URL, in the same order as the brands.
        assertEquals(listOf("https://img.test/Visa/5", "https://img.test/Amazon/5"), offered!!.second)
        val card = viewModel.getGiftCard(offered!!.first[0])
        assertEquals("Visa", card.brandName)
        // The null in the brand item's countries is gone, leaving only "US".
        assertEquals(listOf("US"), card.items!!.single().countries)
    }
}
