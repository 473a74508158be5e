/*
 * Sets the form address on the LendingPointSDK singleton, launches ApplicationFormActivity and
 * checks that its WebView was given that address and that the SDK holds the activity. Then it
 * sends two callback events: CONTENT_READY leaves the activity open and APPLICATION_EXIT finishes
 * it.
 */
package com.valletra.dranotra.lendingpoint

import android.webkit.WebView
import com.valletra.dranotra.R
import com.valletra.dranotra.lendingpoint.model.LendingPointSDK
import com.valletra.dranotra.lendingpoint.ui.activity.ApplicationFormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Financing: the form screen loads the form's address and closes when the form says it is done. */
@RunWith(RobolectricTestRunner::class)
class ApplicationFormActivityTest {

    @Test
    fun loadsTheFormAndClosesOnApplicationExit() {
        // Port 1 on localhost; the shadow WebView only records the address.
        val formUrl = "http://localhost:1/financing/form"
        // Set before the activity is built, so setup sees it.
        LendingPointSDK.getInstance().urlOpen = formUrl
        val activity = Robolectric.buildActivity(ApplicationFormActivity::class.java).setup().get()

        val webView = activity.findViewById<WebView>(R.id.applicationFormWv)
        // lastLoadedUrl is the last address passed to the WebView.
        assertEquals(formUrl, shadowOf(webView).lastLoadedUrl)
        // The same instance, so SDK callbacks reach this activity.
        assertSame(activity, LendingPointSDK.getInstance().oActivity)

        activity.onLendingPointSDKCallback("CONTENT_READY")
        // Checked first, so the finish can only come from the exit event.
        assertFalse(activity.isFinishing)
        activity.onLendingPointSDKCallback("APPLICATION_EXIT")
        assertTrue(activity.isFinishing)
    }
}
