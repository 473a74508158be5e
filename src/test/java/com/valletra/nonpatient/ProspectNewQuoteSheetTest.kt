/*
 * Signs a prospect in through the app's screens against a back-end started once for the class,
 * then builds the home activity and waits for the dashboard to add its new-quote sheet. The
 * sheet's title, doctor line and the shared-preferences flag are checked before its button is
 * tapped. The quotes screen must be the next activity the home starts.
 */
package com.valletra.nonpatient

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import com.valletra.nonpatient.lendingpoint.presentation.ui.IdeProspectNewQuoteBottomSheet
import com.valletra.prospectPayments.presentation.ui.activity.ProspectQuotesActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A prospect whose profile names a pending quote gets the new-quote sheet on the home tab and opens the quote from it. */
@RunWith(RobolectricTestRunner::class)
class ProspectNewQuoteSheetTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun newQuoteSheetOpensTheProspectQuotes() {
        AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val dashboard = home.supportFragmentManager.findFragmentByTag("dashboardFragment") as DashboardFragment
        val sheet = AppBackend.waitFor("the new-quote sheet") {
            // The safe cast gives null rather than throwing while the dashboard's child fragment
            // manager holds no such sheet.
            dashboard.childFragmentManager.findFragmentByTag("IdeProspectNewQuoteBottomSheet") as? IdeProspectNewQuoteBottomSheet
        }
        AppBackend.idle()
        val view = sheet.requireView()
        assertEquals("Your treatment quote is ready", view.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("From Tomas Brandt", view.findViewById<TextView>(R.id.titleDoctor).text.toString())
        // A missing key reads as false, so the assertion fails unless the sheet's showing was
        // recorded.
        assertTrue(app.sharedPrefs.getBoolean("ide_prospect_bottom_sheet", false))

        view.findViewById<TextView>(R.id.viewQuoteButton).performClick()
        AppBackend.idle()
        // With no started activity the component is null, its class name is null and the
        // comparison fails.
        assertEquals(ProspectQuotesActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
