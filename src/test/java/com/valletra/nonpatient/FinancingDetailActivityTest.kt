package com.valletra.nonpatient

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.contentful.card.data.model.Card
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
        AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")
        val card = Card(identifier = "MIFinancingCard", name = "Pay over time", description = "Spread the cost of treatment.")
        val intent = Intent(ApplicationProvider.getApplicationContext(), FinancingDetailActivity::class.java).putExtra("CARD", card)
        val activity = Robolectric.buildActivity(FinancingDetailActivity::class.java, intent).setup().get()

        assertEquals("Pay over time", activity.findViewById<TextView>(R.id.headerTitle)!!.text.toString())
        assertEquals("Spread the cost of treatment.", activity.findViewById<TextView>(R.id.headerTitleDescription)!!.text.toString())
        val banner = shadowOf(activity.findViewById<WebView>(R.id.homeBannerWebView)!!).lastLoadedUrl
        assertTrue(banner, banner.startsWith(AppBackend.server.baseUrl() + "/api/lendingpoint_banner/banner/") && banner.endsWith("/home2"))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
