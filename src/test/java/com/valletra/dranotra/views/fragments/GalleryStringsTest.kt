/*
 * Checks that the gallery tab on the home screen shows texts fetched by the localisation worker.
 * It stores the state of a consented, signed-in US patient, removes one CMS entry, runs the
 * worker, and polls until that entry is back, which proves a fresh fetch. With frames paused, it
 * then opens the home screen, taps the gallery tab and reads two labels through the fragment's
 * data binding. The frame pause is undone after each test.
 */
package com.valletra.dranotra.views.fragments

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.localization.LocalizationCacheWorker
import com.valletra.dranotra.databinding.FragmentGalleryBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.AppBackend
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The gallery tab's texts are CMS lookups keyed by its string resources: after the localisation worker
 * has fetched the CMS strings (every page of them), the tab shows their texts, not "null" or a key.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryStringsTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun galleryTabShowsTheCmsTextsOfItsStrings() {
        // All values are written with one commit, so they are stored before the worker or the home
        // screen reads them.
        app.sharedPrefs.edit().putBoolean("china_privacy_accepted", true).putString("country_locale", "US")
            .putString("AccessToken", "stored-token").putBoolean("hasLoggedIn", true).putString("user_type", "patient").commit()
        // translationStrings may still be null before any fetch, hence ?.; once this key is
        // removed, the wait below ends only after the worker puts it back.
        CMSUtils.translationStrings?.remove("smileGallery_headerTitle")
        val factory = app.workManagerConfiguration.workerFactory
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory,
            { _, _, _ -> done() }, { _, _, _ -> done() })
        // The worker's doWork suspends, hence runBlocking; its Result is not checked.
        runBlocking { (factory.createWorkerWithDefaultFallback(app, LocalizationCacheWorker::class.java.name, params) as LocalizationCacheWorker).doWork() }
        // waitFor returns the entry once it is non-null; the value itself is unused.
        waitFor { CMSUtils.translationStrings?.get("smileGallery_headerTitle") }

        // While paused, frame callbacks run only as the looper clock is advanced, here by idle().
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Two seconds of main-looper time let the work the home screen posts finish before the tab
        // is tapped.
        idle()
        home.findViewById<View>(R.id.navigation_gallery).performClick()
        idle()
        // single fails unless exactly one GalleryFragment is attached; getBinding reads the
        // binding on its root view, and !! fails if there is none.
        val gallery = DataBindingUtil.getBinding<FragmentGalleryBinding>(
            home.supportFragmentManager.fragments.single { it is GalleryFragment }.requireView())!!
        assertEquals("Smile gallery", gallery.smileGallery.text.toString())
        assertEquals("No photos yet", gallery.nophotoTextView.text.toString())
    }

    /**
     * Runs after every test, so the paused choreographer does not carry into later tests in the
     * same process.
     */
    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    /**
     * Advances the main looper clock by two seconds and runs everything that falls due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Up to 120 rounds of 250 ms of looper time plus 100 ms of real sleep, so about 30 s of looper
     * time and 12 s of wall time. It returns the first non-null value and throws AssertionError
     * after the last round.
     */
    private fun <T> waitFor(what: () -> T?): T {
        repeat(120) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            what()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("timed out")
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
