/*
 * Tests RenewalPriceChangeUseCase against a retainer subscription response cached in preferences
 * under get_retainer_subscription_response. Only the first subscription's show_renewal,
 * renewal_amount and currency symbol decide the price change notice; rewriting the cache changes
 * the next answer.
 */
package com.valletra.vrs.domain.usecase

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.MySharedPreferences
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RenewalPriceChangeUseCaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = MySharedPreferences(context.getSharedPreferences("base", Context.MODE_PRIVATE))
    /**
     * The remote strings lookup returns each key as its text.
     */
    private val strings = LocalizedStringsProvider(context, object : ContentfulStringsProvider {
        override fun localizedString(key: String) = key
    })
    /**
     * Gson is what turns the cached JSON into subscriptions.
     */
    private val useCase = RenewalPriceChangeUseCase(strings, prefs, Gson())

    private fun cache(json: String) = prefs.putString("get_retainer_subscription_response", json)

    @Test
    fun noticeFollowsTheFirstCachedSubscription() {
        // The first subscription shows a renewal of 49.0 in "$" and the second does not; the
        // notice follows the first.
        cache("""{"retainerSubscriptions":{"data":[{"attributes":{"show_renewal":true,"renewal_amount":"49.0",
            "package":{"data":{"attributes":{"currency":{"data":{"attributes":{"symbol":"$"}}}}}}}},
            {"attributes":{"show_renewal":false}}]}}""")
        val content = useCase()
        assertTrue(content.shouldShowPriceChangeCard)
        // The symbol is put before the amount as cached: "$" and "49.0" give "$49.0".
        assertEquals("$49.0", content.renewalAmountContent)
        assertEquals(context.getString(com.valletra.vrs.domain.R.string.vrs_price_change), content.priceChangeTitle)

        // shouldShowPriceChangeCard reads the cache again, so the new first entry with
        // show_renewal false hides the card.
        cache("""{"retainerSubscriptions":{"data":[{"attributes":{"show_renewal":false,"renewal_amount":"49.0"}}]}}""")
        assertFalse(useCase.shouldShowPriceChangeCard())
    }

    @Test
    fun nothingCachedHidesTheNotice() {
        // With nothing usable cached, the call still returns content, and the card stays hidden.
        cache("")
        assertFalse(useCase().shouldShowPriceChangeCard)
    }
}
