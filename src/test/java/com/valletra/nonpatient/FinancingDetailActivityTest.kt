package com.valletra.nonpatient

import android.view.View
import android.view.View.MeasureSpec
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import com.valletra.contentful.utils.ApplicationFormActivity
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A home financing card opens its details with the LendingPoint banner from the financing endpoint. */
@RunWith(RobolectricTestRunner::class)
class FinancingDetailActivityTest {

    @Test
    fun financingCardShowsItsTextsAndTheLendingPointBanner() {
        val activity = financingDetails()

        assertEquals("Pay over time", activity.findViewById<TextView>(R.id.headerTitle)!!.text.toString())
        assertEquals("Spread the cost of treatment with monthly payments.", activity.findViewById<TextView>(R.id.headerTitleDescription)!!.text.toString())
        // The rate is checked on the LendingPoint banner below; the heading above it is the card's note, not an action.
        assertEquals("Seeing your rate does not affect your credit score.", activity.findViewById<TextView>(R.id.heading2Title)!!.text.toString())
        val banner = shadowOf(activity.findViewById<WebView>(R.id.homeBannerWebView)!!).lastLoadedUrl
        assertTrue(banner, banner.startsWith(AppBackend.server.baseUrl() + "/api/lendingpoint_banner/banner/") && banner.endsWith("/home2"))
    }

    /**
     * The banner's page (loaded as its web view does, without the app's token) is handed the app's bridge and data once
     * loaded, and leads, through its calls of window.Android, to the application form, whose offer is kept and whose
     * Done closes the form.
     */
    @Test
    fun theBannersApplicationGivesAnOfferAndClosesTheForm() {
        val activity = financingDetails()
        val bannerView = activity.findViewById<WebView>(R.id.homeBannerWebView)!!
        val bannerUrl = shadowOf(bannerView).lastLoadedUrl
        val banner = page(bannerUrl)
        assertTrue(banner, "Check your rate" in banner)
        val bridge = loaded(bannerView, bannerUrl)
        // The page's setInfo is given the banner's type (token and lead id as the app holds them).
        assertEquals("home2", JSONObject(Regex("""window\.setInfo\('([^']*)'\)""").find(bridge)!!.groupValues[1]).getString("type"))
        step(bannerView, banner, bridge, "bannerInitLoaded")
        val link = step(bannerView, banner, bridge, "openURL")!!.substringBefore("|")
        val toForm = shadowOf(activity).nextStartedActivity
        val form = Robolectric.buildActivity(ApplicationFormActivity::class.java, toForm).setup().get()
        val formView = form.findViewById<WebView>(com.valletra.contentful.R.id.applicationFormWv)
        assertEquals(link, shadowOf(formView).lastLoadedUrl)
        val apply = page(link)
        step(formView, apply, loaded(formView, link), "notification")

        // Lena fills in the form and sends it, as its page's button does.
        val fields = Regex("""name="(\w+)" value="([^"]*)"""").findAll(apply).associate { it.groupValues[1] to it.groupValues[2] } +
            mapOf("first_name" to "Lena", "last_name" to "Park", "email" to "lena.park@example.test", "amount" to "4000", "income" to "60000")
        val action = Regex("""action="([^"]+)"""").find(apply)!!.groupValues[1]
        val offer = page(action, fields)
        assertTrue(offer, "approved" in offer && "$128.88 a month" in offer)
        assertEquals("vlt-aligners-2207", AppBackend.server.state.getAsJsonArray("lender_applications").last().asJsonObject["partner"].asString)
        assertFalse(form.isFinishing)
        step(formView, offer, loaded(formView, action), "exitApp")
        assertTrue(form.isFinishing)
    }

    /** From the launcher: Lena's home, whose "Get started" row shows the seed's financing card; she taps it. */
    private fun financingDetails(): FinancingDetailActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        val card = AppBackend.waitFor("the financing card") { find(cards(home), "Pay over time") }
        generateSequence(card) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val toDetails = AppBackend.next(home, FinancingDetailActivity::class.java)
        return Robolectric.buildActivity(FinancingDetailActivity::class.java, toDetails).setup().get()
    }

    /** A page as a web view gets it (no token of the app's; a form's fields posted): its HTML, which must come. */
    private fun page(url: String, form: Map<String, String>? = null): String {
        val c = URL(url).openConnection() as HttpURLConnection
        form?.let { f ->
            c.doOutput = true
            c.outputStream.use { it.write(f.entries.joinToString("&") { e -> e.key + "=" + URLEncoder.encode(e.value, "UTF-8") }.toByteArray()) }
        }
        assertEquals(url, 200, c.responseCode)
        return c.inputStream.bufferedReader().readText()
    }

    /** [url] finishes loading in [view], as the web view tells its client: the script the app then runs in the page, its bridge. */
    private fun loaded(view: WebView, url: String): String {
        shadowOf(view).webViewClient.onPageFinished(view, url)
        val bridge = shadowOf(view).lastLoadedUrl
        assertTrue(bridge, bridge.startsWith("javascript:") && "window.Android = {" in bridge && "window.setInfo(" in bridge)
        return bridge
    }

    /**
     * The page's call window.Android.[name](...) run as the app's [bridge] defines it: the prompt it sends (the call's
     * argument or the bridge's own payload) to the web view's chrome client; the payload.
     */
    private fun step(view: WebView, html: String, bridge: String, name: String): String? {
        val arg = Regex("""window\.Android\.$name\((?:'([^']*)')?\)""").find(html)!!.groups[1]?.value
        val relay = Regex("""function $name\((\w*)\) \{\s*customPrompt\($name\.name(?:, (\w+))?\);""").find(bridge)!!
        val payload = relay.groups[2]?.value.let { if (it != null && it == relay.groupValues[1]) arg else it }
        assertTrue(shadowOf(view).webChromeClient.onJsPrompt(view, view.url, "customPrompt:$name", payload, null))
        return payload
    }

    /** The home's card list, laid out as on a phone's screen. */
    private fun cards(home: HomeActivity): View = home.findViewById<RecyclerView>(R.id.home_recycler).apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    private fun find(v: View, text: String): View? = AppBackend.views(v).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
