package com.valletra.contentful

import android.widget.ExpandableListView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.localization.LocalizationCacheWorker
import com.valletra.dranotra.platform.profile.ui.activity.FAQActivity
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import java.io.File
import java.nio.file.Path
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Contentful content the app fetches from the stand-in back-end, in the user's CMS locale. */
@RunWith(RobolectricTestRunner::class)
class ContentfulFetchesTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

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
     * The localisation worker, as the app's starts run it once the privacy terms are accepted (built
     * by the app's worker factory: WorkManager's instance outlives a test's Application). The first
     * start fetches the regions' configuration, with the locales the CMS serves; from the next start
     * on, the UI strings come in the user's locale.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    fun localisationWorkerFetchesRegionConfigThenUiStringsOfTheUsersLocale() {
        app.sharedPrefs.putBoolean("china_privacy_accepted", true)
        val factory = app.workManagerConfiguration.workerFactory
        val start = {
            val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
                Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory,
                { _, _, _ -> done() }, { _, _, _ -> done() })
            runBlocking { (factory.createWorkerWithDefaultFallback(app, LocalizationCacheWorker::class.java.name, params) as LocalizationCacheWorker).doWork() }
        }
        // Another test's region config may still sit in the objects; the first start's fetches are done once
        // both copies hold the fetched regions and its default-locale strings are saved.
        CMSUtils.regionConfigBaseList = null
        com.valletra.common.utils.CMSUtils.regionConfigBaseList = null
        start()
        val emea = waitFor { com.valletra.common.utils.CMSUtils.regionConfigBaseList?.get("emea") }
        assertEquals(listOf("fr-FR", "75001"), listOf(emea.defaultLocale, emea.defaultRegionZipCode))
        waitFor { File(app.getExternalFilesDir("config"), "statictext.json").takeIf { it.exists() } }
        start()
        waitFor { CMSUtils.translationStrings?.get("login_signIn")?.takeIf { it == "Se connecter" } }
    }

    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
            AppBackend.pointAt(server)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            AppBackend.pointAtTheRunsBackEnd()
            server.stop()
        }
    }
}
