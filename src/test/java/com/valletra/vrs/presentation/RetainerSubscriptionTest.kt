package com.valletra.vrs.presentation

import android.webkit.WebView
import com.valletra.networklib.AppBackend
import com.valletra.vrs.ComposeScreen.Companion.idleUntil
import com.valletra.vrs.ComposeScreen.Companion.query
import com.valletra.vrs.domain.common.VRSConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A patient opens the doctor's retainer quote from the home card, picks yearly payment, reviews it and pays on the payment page. */
@RunWith(RobolectricTestRunner::class)
class RetainerSubscriptionTest {
    @Before
    fun start() = AppBackend.start()

    @After
    fun stop() = AppBackend.stop()

    @Test
    fun patientPaysTheQuoteYearly() {
        // From the launcher, Maya's home's retainer card, with the quote's status that her profile gives.
        val (_, screen) = retainersFromTheHome("pending_acceptance")
        screen.waitForText("Retainer quote from Dr. Rhea Okafor")
        screen.click("Pay yearly: $270.00")
        screen.click("Review and pay")
        val page = idleUntil({ "the payment page" }) { screen.find<WebView>() }

        val url = shadowOf(page).lastLoadedUrl
        val subscription = query("{ retainerSubscriptions { data { id attributes { quote_id package_id frequency } } } }")
            .getAsJsonObject("retainerSubscriptions").getAsJsonArray("data").single().asJsonObject
        assertEquals(AppBackend.server.baseUrl() + "/checkout/" + subscription["id"].asString, url)
        val attributes = subscription.getAsJsonObject("attributes")
        assertEquals("RQ-1201", attributes["quote_id"].asString)
        assertEquals("PK-1", attributes["package_id"].asString)
        assertEquals("annual", attributes["frequency"].asString)

        // The payment page sends the browser to the success address once paid.
        @Suppress("DEPRECATION")
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, VRSConstants.VIVERA_PAYMENT_SUCCESS_LINK)
        screen.waitForText("Your retainer subscription has started")
    }
}
