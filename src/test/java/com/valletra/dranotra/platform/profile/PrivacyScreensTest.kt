package com.valletra.dranotra.platform.profile

import android.content.Intent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.profile.ui.activity.PrivacyWebViewActivity
import com.valletra.dranotra.platform.profile.ui.activity.ProfilePrivacyPolicySubMenuActivity
import com.valletra.dranotra.platform.profile.ui.fragment.CmsDocDialogFragment
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.profile.MeTab
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The privacy and legal screens of the settings: the privacy documents' list (consumer), the privacy policy and terms pages (patient). */
@RunWith(RobolectricTestRunner::class)
class PrivacyScreensTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** Sam's Privacy row (Me tab) opens the privacy documents by their names; a tapped one opens in its dialog. */
    @Test
    fun privacyMenuListsTheDocumentsAndOpensTheTappedOne() {
        val home = MeTab.open().get()
        MeTab.tap(MeTab.row(home, "Privacy")!!)

        val screen = MeTab.opened(home, ProfilePrivacyPolicySubMenuActivity::class.java)
        waitFor("the privacy documents") { MeTab.row(screen, "Privacy notice") }
        assertNotNull(MeTab.row(screen, "Cookie policy"))
        MeTab.tap(MeTab.row(screen, "Privacy notice")!!)

        val doc = waitFor("the document dialog") {
            screen.supportFragmentManager.fragments.filterIsInstance<CmsDocDialogFragment>().firstOrNull()?.takeIf { it.dialog?.isShowing == true }
        }
        val url = waitFor("the document loading") { shadowOf(doc.binding.webView).lastLoadedUrl }
        // The file's address on the CMS server, with its scheme: it opens.
        assertEquals(AppBackend.server.baseUrl() + "/files/7004", url)
        assertEquals(200, (java.net.URL(url).openConnection() as java.net.HttpURLConnection).responseCode)
        assertEquals("Privacy notice", doc.binding.alertTextTitle.text.toString())
        assertTrue("the document shown", doc.binding.webView.isShown)
    }

    @Test
    fun privacyPolicyPageShowsThePolicy() {
        // As the patient's settings open it from the legal rows.
        val intent = Intent(app, ModuleRouter.findPrivacyWebViewActivity()).putExtra("Source", "2")
        val screen = Robolectric.buildActivity(PrivacyWebViewActivity::class.java, intent).setup().get()
        val page = shadowOf(screen.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL
        assertTrue(page.data, page.data.contains("Your personal and treatment data"))
    }

    /** Sam's Terms of use row (Me tab) opens the terms page the endpoints name (its flag is on): the stand-in serves the document. */
    @Test
    fun termsOfUseRowShowsTheTerms() {
        val home = MeTab.open().get()
        MeTab.tap(MeTab.row(home, "Terms of use")!!)

        val screen = MeTab.opened(home, PrivacyWebViewActivity::class.java)
        val url = waitFor("the terms loading") { shadowOf(screen.findViewById<WebView>(R.id.webview)).lastLoadedUrl }
        val page = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        assertEquals(200, page.responseCode)
        val text = page.inputStream.bufferedReader().readText()
        assertTrue(text, text.contains("Terms of use"))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
