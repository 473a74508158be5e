package com.valletra.contentful.utils

import android.app.Activity
import android.webkit.WebView
import android.widget.TextView
import com.valletra.contentful.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The financing web form: the banner's page asks (through its JS prompt) to open the form in the
 * app, the form screen loads it under the banner's title, and the form's exit closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ApplicationFormTest {

    @Test
    fun bannerOpensTheFormScreenWhichLoadsTheFormAndClosesOnExit() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val banner = WebView(host)
        LendingPointSDK.instance.config(host, banner)
        LendingPointSDK.instance.title = "Financing"
        shadowOf(banner).webChromeClient.onJsPrompt(banner, "https://lp.example.test/banner", "customPrompt:openURL",
            "https://lp.example.test/apply|_self", null)

        val intent = shadowOf(host).nextStartedActivity
        assertEquals(ApplicationFormActivity::class.java.name, intent.component?.className)
        val form = Robolectric.buildActivity(ApplicationFormActivity::class.java, intent).setup().get()
        val page = form.findViewById<WebView>(R.id.applicationFormWv)
        assertEquals("https://lp.example.test/apply", shadowOf(page).lastLoadedUrl)
        assertEquals("Financing", form.findViewById<TextView>(R.id.headerText).text.toString())

        shadowOf(page).webChromeClient.onJsPrompt(page, "https://lp.example.test/apply", "customPrompt:exitApp", null, null)
        assertTrue(form.isFinishing)
    }
}
