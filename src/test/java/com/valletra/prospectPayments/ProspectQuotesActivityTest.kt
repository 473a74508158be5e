package com.valletra.prospectPayments

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.prospectPayments.presentation.ui.activity.ProspectQuotesActivity
import com.valletra.prospectpayments.domain.common.ProspectConstants
import com.valletra.vrs.SignedInBackend
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    private val backend = SignedInBackend("lena.park@example.test", "Quote#2026")

    @After
    fun stop() = backend.stop()

    @Test
    fun prospectPaysForTheChosenPlan() {
        val activity = Robolectric.buildActivity(ProspectQuotesActivity::class.java).setup().get()
        val root = activity.window.decorView
        click(root, "Quote from Dr. Tomas Brandt")
        click(root, "Choose this plan")
        click(root, "Accept and pay")
        val page = idleUntil { find<WebView>(root) }

        assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.startsWith(backend.server.baseUrl() + "/checkout/"))
        // The checkout page sends the browser to the success address once paid.
        @Suppress("DEPRECATION")
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, ProspectConstants.VIVERA_PAYMENT_SUCCESS_LINK)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val subscription = backend.query("{ consumerSubscriptions { data { attributes { consumer_payment_plan_id master_consumer_quote_id } } } }")
            .getAsJsonObject("consumerSubscriptions").getAsJsonArray("data").single().asJsonObject.getAsJsonObject("attributes")
        assertEquals("PP-1", subscription["consumer_payment_plan_id"].asString)
        assertEquals("Q-3001", subscription["master_consumer_quote_id"].asString)
        val quote = backend.query("{ getAllConsumerQuotes { data { attributes { status } } } }")
        assertEquals("initiated_acceptance", quote.getAsJsonObject("getAllConsumerQuotes").getAsJsonArray("data")[0]
            .asJsonObject.getAsJsonObject("attributes")["status"].asString)
    }

    @Test
    fun prospectRejectsTheQuoteWithAReason() {
        val activity = Robolectric.buildActivity(ProspectQuotesActivity::class.java).setup().get()
        val root = activity.window.decorView
        click(root, "Quote from Dr. Tomas Brandt")
        click(root, "Reject quote")
        click(root, "Not the right time")
        click(root, "Reject")
        idleUntil { activity.isFinishing.takeIf { it } }

        val quote = backend.query("{ getAllConsumerQuotes { data { attributes { status reject_reason } } } }")
            .getAsJsonObject("getAllConsumerQuotes").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        assertEquals("rejected", quote["status"].asString)
        assertEquals("Not the right time", quote["reject_reason"].asString)
    }

    /** Waits for the composed text and taps what it belongs to, as a finger would. */
    private fun click(root: View, text: String) {
        val node = idleUntil { find<RootForTest>(root)?.semanticsOwner?.unmergedRootSemanticsNode?.let { clickable(it, text, null) } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun clickable(node: SemanticsNode, text: String, parent: SemanticsNode?): SemanticsNode? {
        val own = node.config.getOrNull(SemanticsActions.OnClick)?.let { node } ?: parent
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return own
        return node.children.firstNotNullOfOrNull { clickable(it, text, own) }
    }

    private fun <T> idleUntil(find: () -> T?): T {
        repeat(100) {
            find()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return find()!!
    }

    private inline fun <reified T> find(view: View): T? = views(view).firstNotNullOfOrNull { it as? T }

    private fun views(view: View): Sequence<View> = sequenceOf(view) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())
}
