package com.valletra.contentful

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.ExpandableListView
import androidx.test.core.app.ApplicationProvider
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.profile.ui.activity.FAQActivity
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valletra.dranotra.base.model.localization.LocalizationCacheWorker
import com.valletra.dranotra.utils.cms.CMSUtils
import java.nio.file.Path
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** Contentful content the app fetches from the stand-in back-end, in the user's CMS locale. */
@RunWith(RobolectricTestRunner::class)
class ContentfulFetchesTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** The device is on Wi-Fi: the CMS clients ask the active network for its transport. */
    @Before
    fun onWifi() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED).forEach { shadowOf(capabilities).addCapability(it) }
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            what()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("timed out")
    }

    /** The FAQ page: its sections are the questions and their cards the answers, in French for a French device. */
    @Test
    @Config(qualifiers = "fr-rFR")
    fun faqScreenShowsThePageSectionsAndCards() {
        app.sharedPrefs.putString("cms_locale_list", "[en-US, es-US, fr-FR]")
        val faq = Robolectric.buildActivity(FAQActivity::class.java).setup().get()
        val list = faq.findViewById<ExpandableListView>(R.id.lvExp)
        val adapter = waitFor { list.expandableListAdapter }
        assertEquals(listOf("Combien de temps porter chaque aligneur ?", "How do I clean my aligners?"),
            (0 until adapter.groupCount).map { adapter.getGroup(it) })
        assertEquals("Rinse them each time you take them out and brush them gently with cool water.",
            (adapter.getChild(1, 0) as Card).description)
    }

    /**
     * The localisation worker, as the app's start enqueues it once the privacy terms are accepted:
     * the UI strings of the user's locale and the regions' configuration come from the CMS.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    fun localisationWorkerFetchesUiStringsAndRegionConfig() {
        org.robolectric.shadows.ShadowLog.stream = System.out // DBG
        app.sharedPrefs.putString("cms_locale_list", "[en-US, fr-FR]")
        app.sharedPrefs.putBoolean("china_privacy_accepted", true)
        WorkManager.getInstance(app).beginUniqueWork("LocalisationWorker", ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(LocalizationCacheWorker::class.java).addTag("LocalizationWorkTag").build()).enqueue()
        waitFor { CMSUtils.translationStrings?.get("login_signIn")?.takeIf { it == "Se connecter" } }
        val emea = waitFor { CMSUtils.regionConfigBaseList?.get("emea") }
        assertEquals(listOf("fr-FR", "75001"), listOf(emea.defaultLocale, emea.defaultRegionZipCode))
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
            System.setProperty("backend.url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
