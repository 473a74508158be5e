package com.valletra.nonpatient

import android.view.View
import android.view.View.MeasureSpec
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        // The home's "Get started" row shows the seed's financing card; Lena taps it.
        val card = AppBackend.waitFor("the financing card") { find(cards(home), "Pay over time") }
        generateSequence(card) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val toDetails = AppBackend.next(home, FinancingDetailActivity::class.java)
        val activity = Robolectric.buildActivity(FinancingDetailActivity::class.java, toDetails).setup().get()

        assertEquals("Pay over time", activity.findViewById<TextView>(R.id.headerTitle)!!.text.toString())
        assertEquals("Spread the cost of treatment with monthly payments.", activity.findViewById<TextView>(R.id.headerTitleDescription)!!.text.toString())
        // The rate is checked on the LendingPoint banner below; the heading above it is the card's note, not an action.
        assertEquals("Seeing your rate does not affect your credit score.", activity.findViewById<TextView>(R.id.heading2Title)!!.text.toString())
        val banner = shadowOf(activity.findViewById<WebView>(R.id.homeBannerWebView)!!).lastLoadedUrl
        assertTrue(banner, banner.startsWith(AppBackend.server.baseUrl() + "/api/lendingpoint_banner/banner/") && banner.endsWith("/home2"))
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
