package com.valletra.prospectPayments

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.prospectPayments.presentation.ui.activity.ProspectQuotesActivity
import com.valletra.prospectpayments.domain.common.ProspectConstants
import com.valletra.vrs.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A prospect opens the doctor's quote, chooses a payment plan, accepts it and pays on the checkout page. */
@RunWith(RobolectricTestRunner::class)
class ProspectQuotesActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val backend = SignedInBackend("lena.park@example.test", "Quote#2026")

    @After
    fun stop() = backend.stop()

    @Test
    fun prospectPaysForTheChosenPlan() {
        val scenario = ActivityScenario.launch(ProspectQuotesActivity::class.java)
        clickWhenShown("Quote from Dr. Tomas Brandt")
        clickWhenShown("Choose this plan")
        clickWhenShown("Accept and pay")
        compose.waitUntil(10_000) { webView(scenario) != null }

        scenario.onActivity { activity ->
            val page = webView(scenario)!!
            assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.startsWith(backend.server.baseUrl() + "/checkout/"))
            // The checkout page sends the browser to the success address once paid.
            @Suppress("DEPRECATION")
            shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, ProspectConstants.VIVERA_PAYMENT_SUCCESS_LINK)
            assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
        val subscription = backend.query("{ consumerSubscriptions { data { attributes { consumer_payment_plan_id master_consumer_quote_id } } } }")
            .getAsJsonObject("consumerSubscriptions").getAsJsonArray("data").single().asJsonObject.getAsJsonObject("attributes")
        assertEquals("PP-1", subscription["consumer_payment_plan_id"].asString)
        assertEquals("Q-3001", subscription["master_consumer_quote_id"].asString)
        val quote = backend.query("{ getAllConsumerQuotes { data { attributes { status } } } }")
        assertEquals("initiated_acceptance", quote.getAsJsonObject("getAllConsumerQuotes").getAsJsonArray("data")[0]
            .asJsonObject.getAsJsonObject("attributes")["status"].asString)
    }

    private fun clickWhenShown(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount(text) > 0 }
        compose.onNodeWithText(text).performClick()
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    private fun webView(scenario: ActivityScenario<ProspectQuotesActivity>): WebView? {
        var found: WebView? = null
        scenario.onActivity { found = find(it.window.decorView) }
        return found
    }

    private fun find(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
}
