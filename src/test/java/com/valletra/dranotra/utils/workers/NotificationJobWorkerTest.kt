/*
 * Runs the localisation cache worker with the consent flag set to false, then the timer's
 * notification worker with a title in its input data, and checks the posted notification's title
 * and action labels. Both workers come from the application's configured worker factory with
 * hand-built WorkerParameters, so each doWork runs directly on the test thread and not through a
 * work queue. The localisation run goes first so the strings it loads are in place when the
 * notification is built.
 */
package com.valletra.dranotra.utils.workers

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.base.model.localization.LocalizationCacheWorker
import com.valletra.dranotra.timeloglib.utils.NotificationJobWorker
import com.valletra.networklib.AppBackend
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

/**
 * The timer's notification worker with the bundled strings loaded (the localisation worker before the privacy
 * terms are accepted): the running-timer title brings the "put back in" action, both texts from the strings.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationJobWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /**
     * Builds parameters by hand: a fresh random id, the given input, no tags, default runtime
     * extras, the two zero counters, single-thread executors for background and task work, and the
     * app's worker factory. The progress and foreground updaters both answer with an already
     * completed future from done(), so a worker never waits on them.
     */
    private fun params(input: Data) = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
        app.workManagerConfiguration.workerFactory, { _, _, _ -> done() }, { _, _, _ -> done() })

    /**
     * The factory is asked by class name, with createWorkerWithDefaultFallback constructing the
     * class itself when the factory gives nothing; the cast and !! make a missing or wrong-typed
     * worker fail the test at once.
     */
    private fun <T : ListenableWorker> worker(type: Class<T>, input: Data = Data.EMPTY): T =
        type.cast(app.workManagerConfiguration.workerFactory.createWorkerWithDefaultFallback(app, type.name, params(input)))!!

    @Test
    fun runningTimerNotificationOffersPutBackIn() {
        // commit writes synchronously, so the flag is stored before the localisation worker below
        // reads it.
        app.sharedPrefs.edit().putBoolean("china_privacy_accepted", false).commit()
        // This doWork suspends, hence runBlocking; its result is ignored and only the strings it
        // leaves behind matter.
        runBlocking { worker(LocalizationCacheWorker::class.java).doWork() }

        // Called without runBlocking, so it is a plain blocking call that returns its Result
        // directly.
        val result = worker(NotificationJobWorker::class.java, Data.Builder().putString("title", "Aligner timer running").build()).doWork()
        assertEquals(ListenableWorker.Result.success(), result)
        // The shadow notification manager keeps posted notifications by id; if nothing was posted
        // under 893, shown is null and the next line fails.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(893)
        assertEquals("Aligner timer running", shown.extras.getString(NotificationCompat.EXTRA_TITLE))
        // orEmpty turns a notification without actions into an empty list, so the failure is a
        // readable list diff; exactly one action is expected.
        assertEquals(listOf("Put back in"), shown.actions.orEmpty().map { it.title.toString() })
    }

    /**
     * An already completed future, returned for every progress and foreground update.
     */
    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
