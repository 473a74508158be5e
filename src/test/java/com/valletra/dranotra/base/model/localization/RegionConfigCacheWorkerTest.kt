/*
 * Creates the region config worker through the application's own WorkManager worker factory, runs
 * doWork, then polls the main looper until the in-memory region list has a "gb" entry. It then
 * checks that entry, the "us" entry and the keys of the JSON file the worker wrote. AppBackend
 * starts once before the class and stops after it.
 */
package com.valletra.dranotra.base.model.localization

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.AppBackend
import java.io.File
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The region config worker: the CMS's global region entry is saved to the local store and becomes the app's region list. */
@RunWith(RobolectricTestRunner::class)
class RegionConfigCacheWorkerTest {
    /**
     * Typed as the application class so its workManagerConfiguration is reachable.
     */
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun globalRegionConfigIsSavedAndLoaded() {
        // Deleted first so readText below can only see this run's output.
        val store = File(app.getExternalFilesDir("config"), "regionconfigglobal.json").apply { delete() }
        // Cleared so the poll cannot pass on a list left by an earlier test.
        CMSUtils.regionConfigBaseList = null
        val factory = app.workManagerConfiguration.workerFactory
        // Both updater lambdas return an already-completed future from done().
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory,
            { _, _, _ -> done() }, { _, _, _ -> done() })
        // Building by class name through the app's factory gives the worker the dependencies the
        // app wires, rather than hand-made ones.
        runBlocking { (factory.createWorkerWithDefaultFallback(app, RegionConfigCacheWorker::class.java.name, params) as RegionConfigCacheWorker).doWork() }

        // Up to 300 rounds of 100 ms looper time plus a 100 ms sleep; once "gb" appears,
        // return@repeat only skips the rest of each remaining round.
        repeat(300) {
            if (CMSUtils.regionConfigBaseList?.get("gb") != null) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        assertEquals("en-GB", CMSUtils.regionConfigBaseList?.get("gb")?.defaultLocale)
        assertEquals("94105", CMSUtils.regionConfigBaseList?.get("us")?.defaultRegionZipCode)
        // The file's top-level keys must be exactly "us" and "gb".
        assertEquals(setOf("us", "gb"), org.json.JSONObject(store.readText()).keys().asSequence().toSet())
    }

    /**
     * A future already set to null, as the updaters must return.
     */
    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
