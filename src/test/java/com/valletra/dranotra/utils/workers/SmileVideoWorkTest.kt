/*
 * Drives the smile video worker end to end: three asset URLs from the back-end go into the worker,
 * the test polls until the worker has stored those URLs in shared preferences, then it checks the
 * written file's header. It then opens the player screen on that file and follows its share button
 * to the outgoing send intent. The stored URL set is the completion signal, because encoding goes
 * on after doWork returns; the old set and old file are cleared first so neither can pass the
 * checks early.
 */
package com.valletra.dranotra.utils.workers

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.squareup.picasso.PicassoProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.gallery.ui.activity.PlayerActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The smile timeline video: the home screen hands the selfie urls to SmileVideoWorkManager, which writes the mp4; it is played and shared. */
@RunWith(RobolectricTestRunner::class)
class SmileVideoWorkTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun selfiesBecomeTheSmileVideo() {
        // Robolectric does not create content providers on its own, so Picasso's provider is set
        // up here before the worker runs.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // Removing the stored URLs makes the polling loop below depend on this run alone.
        app.sharedPrefs.edit().remove("video_selfie_urls").commit()
        // The old video is deleted so the header check can only read a file written by this run.
        val video = File(app.getExternalFilesDir("MyFileStorage"), "DranoTraSmileVideo.mp4").apply { delete() }
        // Each URL is the back-end's base URL plus the asset path, e.g. base +
        // "/api/assets_show/7001".
        val urls = listOf("7001", "7002", "7003").map { AppBackend.server.baseUrl() + "/api/assets_show/$it" }
        val factory = app.workManagerConfiguration.workerFactory
        // The URLs go in as the events_list string array; the other parameters are built the same
        // way as in the other worker tests.
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putStringArray("events_list", urls.toTypedArray()).build(),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
            WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory, { _, _, _ -> done() }, { _, _, _ -> done() })
        // createWorkerWithDefaultFallback builds the worker through the app's factory; the cast
        // fails fast if another type comes back.
        runBlocking { (factory.createWorkerWithDefaultFallback(app, SmileVideoWorkManager::class.java.name, params) as SmileVideoWorkManager).doWork() }

        // The encoding finishes on its own thread; the urls it was built from are then stored.
        repeat(300) {
            // Up to 300 passes, each with 100 ms of looper time and 100 ms of real sleep, about 30
            // s of wall time. return@repeat only ends the current pass, so once the set is filled
            // the remaining passes just repeat this cheap check.
            if (app.sharedPrefs.getStringSet("video_selfie_urls", emptySet())!!.isNotEmpty()) return@repeat
            // Advancing the main looper lets any work posted there run; the real sleep gives the
            // encoding thread time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        // Set equality ignores order. A timeout leaves the empty default, which fails here.
        assertEquals(urls.toSet(), app.sharedPrefs.getStringSet("video_selfie_urls", emptySet()))
        // An MP4 (ISO base media) file starts with a box whose type, bytes 4 to 7, reads ftyp; the
        // end index 8 of copyOfRange is exclusive.
        assertEquals("ftyp", String(video.readBytes().copyOfRange(4, 8)))

        // The gallery plays it, and the player's share button hands it to an e-mail app.
        val player = Robolectric.buildActivity(PlayerActivity::class.java, Intent(app, PlayerActivity::class.java)
            .putExtra(PlayerActivity.EXOPLAYER_URI, Uri.fromFile(video).toString())).setup().get()
        // The player is built from an intent carrying the file's URI string under the player's
        // EXOPLAYER_URI extra.
        player.findViewById<View>(R.id.shareVideo_ImageButton).performClick()
        // The started intent wraps the real send intent in EXTRA_INTENT, as a chooser does;
        // nextStartedActivity pops the latest start from the shadow.
        val send = shadowOf(player).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared stream must be the same file URI the player was opened with.
        assertEquals(Uri.fromFile(video), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
