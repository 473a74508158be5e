package com.valletra.dranotra.platform.profile

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.valletra.common.utils.CMSUtils
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.base.model.localization.LocalizationCacheWorker
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.profile.ui.activity.PrivacyWebViewActivity
import com.valletra.dranotra.platform.profile.ui.activity.ProfilePrivacyPolicySubMenuActivity
import com.valletra.dranotra.platform.profile.ui.fragment.CmsDocDialogFragment
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

    @Test
    fun privacyMenuListsTheDocumentsAndOpensTheTappedOne() {
        // The app's start: the localisation worker fetches the CMS strings that name the documents.
        app.sharedPrefs.edit().putBoolean("china_privacy_accepted", true).putString("country_locale", "US").commit()
        val factory = app.workManagerConfiguration.workerFactory
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory,
            { _, _, _ -> done() }, { _, _, _ -> done() })
        runBlocking { (factory.createWorkerWithDefaultFallback(app, LocalizationCacheWorker::class.java.name, params) as LocalizationCacheWorker).doWork() }
        waitFor("the CMS strings") { CMSUtils.translationStrings?.get("cookiePolicyTitle") }

        val screen = Robolectric.buildActivity(
            ProfilePrivacyPolicySubMenuActivity::class.java, Intent(app, ModuleRouter.findPrivacyPolicySubmenuActivity())
        ).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.privacypolicy_recyclerview)
        val row = waitFor("the privacy documents") { list.takeIf { it.childCount == 2 }?.getChildAt(1) }
        assertEquals("Cookie policy", row.findViewById<TextView>(com.valletra.profile.R.id.itemName).text.toString())
        row.findViewById<View>(com.valletra.profile.R.id.container).performClick()

        val doc = waitFor("the document dialog") {
            screen.supportFragmentManager.fragments.filterIsInstance<CmsDocDialogFragment>().firstOrNull()?.takeIf { it.dialog?.isShowing == true }
        }
        val url = waitFor("the document loading") { shadowOf(doc.binding.webView).lastLoadedUrl }
        assertTrue(url, url.endsWith("/files/7005"))
        assertEquals("Cookie policy", doc.binding.alertTextTitle.text.toString())
    }

    @Test
    fun privacyPolicyPageShowsThePolicy() {
        // As the patient's settings open it from the legal rows.
        val intent = Intent(app, ModuleRouter.findPrivacyWebViewActivity()).putExtra("Source", "2")
        val screen = Robolectric.buildActivity(PrivacyWebViewActivity::class.java, intent).setup().get()
        val page = shadowOf(screen.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL
        assertTrue(page.data, page.data.contains("Your personal and treatment data"))
    }

    @Test
    fun termsPageOpensTheTermsTheEndpointsName() {
        // The endpoints map names the terms page and its feature flag is on.
        AppBackend.signInAsGuest()
        val intent = Intent(app, ModuleRouter.findPrivacyWebViewActivity()).putExtra("Source", "1")
        val screen = Robolectric.buildActivity(PrivacyWebViewActivity::class.java, intent).setup().get()
        assertEquals(AppBackend.server.baseUrl() + "/api/terms_conditions", shadowOf(screen.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }

    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
