/*
 * Drives the prospect quote screen end to end under Robolectric against the AppBackend server.
 * Each test signs in through the app's screens, builds ProspectQuotesActivity and taps composed
 * texts through ComposeScreen. It then reads the outcome back from the server with GraphQL
 * queries, which carry the token the app holds. The server is started in @Before and stopped in
 * @After around every test. The pay test stands in for the checkout page's own redirect: it hands
 * the page's WebView client the success link directly.
 */
package com.valletra.prospectPayments

import android.os.Looper
import android.webkit.WebView
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.prospectPayments.presentation.ui.activity.ProspectQuotesActivity
import com.valletra.prospectpayments.domain.common.ProspectConstants
import com.valletra.vrs.ComposeScreen
import com.valletra.vrs.ComposeScreen.Companion.idleUntil
import com.valletra.vrs.ComposeScreen.Companion.query
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A prospect opens the doctor's quote and either chooses a payment plan, accepts it and pays on the
 * checkout page, or rejects the quote with a reason.
 */
@RunWith(RobolectricTestRunner::class)
class ProspectQuotesActivityTest {

    /** Each test starts from the seed's quote (the other test answers it). */
    @Before
    fun signIn() {
        // The sign-in below runs against this server, so the start has to come first.
        AppBackend.start()
        // ComposeScreen.query sends whatever access token the app keeps in its preferences, so the
        // later reads act as the user signed in here.
        AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")
    }

    @After
    fun stop() = AppBackend.stop()

    @Test
    fun prospectPaysForTheChosenPlan() {
        // setup() runs create, start, resume and makes the activity visible, so the composed
        // content is attached to the window before it is searched.
        val activity = Robolectric.buildActivity(ProspectQuotesActivity::class.java).setup().get()
        // Each click on this screen keeps idling the main looper for up to 30 seconds until its
        // text appears, so the taps below run in order without explicit waits.
        val screen = ComposeScreen(activity.window.decorView)
        screen.click("Quote from Dr. Tomas Brandt")
        screen.click("Choose this plan")
        screen.click("Accept and pay")
        // The checkout page is a plain WebView, not composed content, so it is found among the
        // window's views rather than through semantics.
        val page = idleUntil({ "the checkout page" }) { screen.find<WebView>() }

        // The loaded URL doubles as the failure message; only its prefix up to /checkout/ is fixed
        // by the test.
        assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.startsWith(AppBackend.server.baseUrl() + "/checkout/"))
        // The checkout page sends the browser to the success address once paid.
        @Suppress("DEPRECATION")
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, ProspectConstants.VIVERA_PAYMENT_SUCCESS_LINK)
        // nextStartedActivity pops the first intent the activity started; the success link must
        // have sent the app to HomeActivity.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // single() throws unless paying created exactly one subscription; it must name the chosen
        // plan and the answered quote.
        val subscription = query("{ consumerSubscriptions { data { attributes { consumer_payment_plan_id master_consumer_quote_id } } } }")
            .getAsJsonObject("consumerSubscriptions").getAsJsonArray("data").single().asJsonObject.getAsJsonObject("attributes")
        assertEquals("PP-1", subscription["consumer_payment_plan_id"].asString)
        assertEquals("Q-3001", subscription["master_consumer_quote_id"].asString)
        // After the checkout hand-off, the first quote's status reads initiated_acceptance.
        val quote = query("{ getAllConsumerQuotes { data { attributes { status } } } }")
        assertEquals("initiated_acceptance", quote.getAsJsonObject("getAllConsumerQuotes").getAsJsonArray("data")[0]
            .asJsonObject.getAsJsonObject("attributes")["status"].asString)
    }

    @Test
    fun prospectGoingBackFromTheCheckoutPageStaysOnTheReview() {
        // The same path as the pay test, up to the checkout page.
        val activity = Robolectric.buildActivity(ProspectQuotesActivity::class.java).setup().get()
        val screen = ComposeScreen(activity.window.decorView)
        screen.click("Quote from Dr. Tomas Brandt")
        screen.click("Choose this plan")
        screen.click("Accept and pay")
        idleUntil({ "the checkout page" }) { screen.find<WebView>() }
        // The back press goes through the dispatcher, so a callback registered by the screen
        // handles it before the activity would finish.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitForText("Accept and pay")
        // Two more seconds of looper time let any delayed navigation run; a reopen scheduled later
        // than the review's return would otherwise go unseen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertNull("the checkout page opened again", screen.find<WebView>())
    }

    @Test
    fun prospectRejectsTheQuoteWithAReason() {
        val activity = Robolectric.buildActivity(ProspectQuotesActivity::class.java).setup().get()
        val screen = ComposeScreen(activity.window.decorView)
        screen.click("Quote from Dr. Tomas Brandt")
        // Rejecting asks for a reason; the tapped reason is what the server must store verbatim.
        screen.click("Reject quote")
        screen.click("Not the right time")
        screen.click("Reject")
        // takeIf turns false into null, so idleUntil keeps waiting until the activity is
        // finishing.
        idleUntil({ "the screen to close" }) { activity.isFinishing.takeIf { it } }

        val quote = query("{ getAllConsumerQuotes { data { attributes { status reject_reason } } } }")
            .getAsJsonObject("getAllConsumerQuotes").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        assertEquals("rejected", quote["status"].asString)
        assertEquals("Not the right time", quote["reject_reason"].asString)
    }
}
