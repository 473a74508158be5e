package com.valletra.nonpatient

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.View.MeasureSpec
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.facebook.shimmer.ShimmerFrameLayout
import com.valletra.common.model.LocationState
import com.valletra.docloc.presentation.ui.activity.FindADocLocActivity
import com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity
import com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity
import com.valletra.networklib.AppBackend
import com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity
import com.valletra.prospectPayments.presentation.ui.activity.ProspectQuotesActivity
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
import com.valletra.dranotra.R as AppR
import com.valletra.insuranceverification.R as InsuranceR

/**
 * The consumer's (sam) and the prospect's (lena) home from the launcher: the cards of the home's CMS
 * page in the stand-in's seed, and the screens a tap on them, the tabs and the Me tab's rows open.
 */
@RunWith(RobolectricTestRunner::class)
class NonPatientHomeTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun theConsumersHomeShowsTheCardsOfTheHomePage() {
        val home = home("sam.ortiz@example.test", "Smile#2026", "consumer")
        val texts = AppBackend.waitFor("the home's cards") { viewTexts(cards(home)).takeIf { "Find a doctor" in it } }
        for (card in listOf("Find a doctor", "See doctors near you and book a consultation.", "Pay over time",
                "See your new smile", "How clear aligners work", "Retainers delivered on a schedule that suits you."))
            assertTrue("$card in $texts", card in texts)
        // A consumer has no quote.
        assertFalse(texts.toString(), "Your treatment quote is ready" in texts)
    }

    @Test
    fun theProspectsHomeShowsHerQuoteCardAndItOpensHerQuote() {
        val home = home("lena.park@example.test", "Quote#2026", "prospect")
        tap(home, "Your treatment quote is ready")
        val quotes = shadowOf(home).nextStartedActivity
        assertEquals(ProspectQuotesActivity::class.java.name, quotes.component?.className)
        assertEquals("prospect_quote_listing/Q-3001", quotes.getStringExtra("startDestination"))
        assertTrue("Find a doctor" in viewTexts(cards(home)))
    }

    @Test
    fun theConsumersExploreCardOpensItsPage() {
        val home = home("sam.ortiz@example.test", "Smile#2026", "consumer")
        tap(home, "Learn more")
        val explore = AppBackend.next(home, HomeCTAActivity::class.java)
        assertEquals("MIExploreTreatmentPage", explore.getStringExtra("page_identifier"))
        val page = Robolectric.buildActivity(HomeCTAActivity::class.java, explore).setup().get()
        AppBackend.waitFor("the explore page's cards") { "Meet a doctor".takeIf { it in viewTexts(page.window.decorView) } }
        // The loading placeholder has gone.
        assertTrue(AppBackend.views(page.window.decorView).filterIsInstance<ShimmerFrameLayout>().none { it.isShown })
    }

    @Test
    fun seeDoctorsNearYouOpensTheDoctorFinderWhereTheDeviceIs() {
        val home = home("sam.ortiz@example.test", "Smile#2026", "consumer")
        // The device lets the app read its location, and its last fix is in Chicago (device state Robolectric lacks).
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 41.88; longitude = -87.63; time = System.currentTimeMillis()
            })
        }
        tap(home, "See doctors near you and book a consultation.")
        val finder = AppBackend.waitFor("the doctor finder") {
            shadowOf(home).nextStartedActivity?.takeIf { it.component?.className == FindADocLocActivity::class.java.name }
        }
        val located = finder.getParcelableExtra<LocationState>("location_state")!!
        assertEquals(41.88, located.latitude!!, 0.001)
        assertEquals(-87.63, located.longitude!!, 0.001)
    }

    @Test
    fun theBannersScriptOpensTheFinancingApplicationForm() {
        val home = home("lena.park@example.test", "Quote#2026", "prospect")
        val banner = AppBackend.waitFor("the financing banner") {
            cards(home).let { AppBackend.views(it).filterIsInstance<WebView>().firstOrNull { w -> shadowOf(w).lastLoadedUrl != null } }
        }
        val url = shadowOf(banner).lastLoadedUrl
        assertTrue(url, url.startsWith(AppBackend.server.baseUrl() + "/api/lendingpoint_banner/banner/") && url.endsWith("/home2"))
        // The banner's script asks the app to open its application form in the app.
        val form = AppBackend.server.baseUrl() + "/api/lendingpoint_banner/apply"
        shadowOf(banner).webChromeClient.onJsPrompt(banner, url, "customPrompt:openURL", "$form|_self", null)
        val toForm = shadowOf(home).nextStartedActivity
        assertEquals(APPLICATION_FORM, toForm.component?.className)
        @Suppress("UNCHECKED_CAST")
        val formScreen = Robolectric.buildActivity(Class.forName(APPLICATION_FORM) as Class<android.app.Activity>, toForm).setup().get()
        assertEquals(form, shadowOf(AppBackend.views(formScreen.window.decorView).filterIsInstance<WebView>().single()).lastLoadedUrl)
    }

    @Test
    fun theConsumersInsuranceCardOpensHisCoverage() {
        val home = home("sam.ortiz@example.test", "Smile#2026", "consumer")
        // Sam's lead at the stand-in names his carrier: the home reads it and puts it on file.
        AppBackend.waitFor("sam's carrier on file") { app.sharedPrefs.getString("insurance_carrier", null)?.ifEmpty { null } }
        // The "Get started" row's last card, swiped to.
        val card = AppBackend.waitFor("the insurance card") {
            AppBackend.views(cards(home)).filterIsInstance<RecyclerView>().filter { it.id != R.id.home_recycler }
                .forEach { it.scrollToPosition((it.adapter?.itemCount ?: 1) - 1) }
            find(cards(home), "Check your insurance")
        }
        assertTrue(clickable(card).isEnabled)
        clickable(card).performClick()
        val coverage = Robolectric.buildActivity(InsuranceCoverageCheckActivity::class.java,
            AppBackend.next(home, InsuranceCoverageCheckActivity::class.java)).setup().get()
        // His coverage shows, not the check's error view (Retry verification).
        val provider = AppBackend.waitFor("the coverage") {
            coverage.findViewById<TextView>(InsuranceR.id.providerNameTv).takeIf { it.isShown && it.text.isNotEmpty() }
        }
        assertEquals("Prairie Benefit Group", provider.text.toString())
        assertFalse(coverage.findViewById<View>(InsuranceR.id.retryVerificationButton).isShown)
    }

    @Test
    fun withoutMyDoctorTheDoctorTabOpensTheDoctorFinder() {
        // The app's doctor assessment (My Doctor, which the tab opens where it is on) is off for this user's region.
        AppBackend.server.state.getAsJsonArray("features").remove(com.google.gson.JsonPrimitive("ida_android"))
        val home = home("lena.park@example.test", "Quote#2026", "prospect")
        home.findViewById<View>(AppR.id.home_screen_doctor_icon).performClick()
        AppBackend.idle()
        assertTrue(home.supportFragmentManager.fragments.any { it is DocLocLandingFragment && it.isVisible })
    }

    @Test
    fun passwordAndSecurityOpensFromTheMeTab() {
        val home = home("lena.park@example.test", "Quote#2026", "prospect")
        home.findViewById<View>(AppR.id.home_screen_me_icon).performClick()
        val row = AppBackend.waitFor("the Password & security row") { find(home.window.decorView, "Password & security") }
        clickable(row).performClick()
        assertEquals(PasswordSecurityActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    /** From the launcher with a signed-in session: the home the splash opens. */
    private fun home(email: String, password: String, userType: String): HomeActivity {
        AppBackend.signInThroughTheScreens(email, password, userType)
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /** The home's card list, laid out as on a phone's screen. */
    private fun cards(home: HomeActivity): View = home.findViewById<RecyclerView>(R.id.home_recycler).apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    /** Taps the card that shows [text], once the home shows it. */
    private fun tap(home: HomeActivity, text: String) =
        clickable(AppBackend.waitFor("the card \"$text\"") { find(cards(home), text) }).performClick()

    /** The view that a finger on [view] reaches: it, or the nearest parent that takes taps. */
    private fun clickable(view: View): View = generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }

    private fun find(root: View, text: String): View? = AppBackend.views(root).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }

    private fun viewTexts(v: View): List<String> = AppBackend.views(v).filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }

    companion object {
        /** The financing application form (internal to the content library). */
        private const val APPLICATION_FORM = "com.valletra.contentful.utils.ApplicationFormActivity"

        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
