package com.valletra.networklib

import android.content.Context
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.di.EnvironmentModule
import com.valletra.loganalyticslib.LogRepo
import com.valletra.loganalyticslib.platform.logger.LoggerInteractor
import com.valletra.loganalyticslib.services.LogService
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.networklib.di.LogRetrofitModule
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.preferencelib.MySharedPreferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.converter.gson.GsonConverterFactory

/** The app's log entries are written to its log file and uploaded to the log service's endpoint. */
@RunWith(RobolectricTestRunner::class)
class LogUploadJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun aLogEntryIsUploaded() {
        // The app sends its log at most once a minute, on a new entry: the entry is logged first, so that the first
        // send (the sign-in's screens log theirs after it) takes it.
        app.logBuilder.prepareDeveloperLogs("aligner 12 of 30 started", "HomeActivity", "onResume", "maya.lind@example.test").log()
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        waitFor("the uploaded entry") {
            AppBackend.call("/elk_logs").asJsonArray.firstOrNull { it.toString().contains("aligner 12 of 30 started") }
        }
    }

    /**
     * Entries logged at once from several threads (as parallel calls log them) each land in the log file with their
     * comma: the first goes out at once, the rest with the next upload (the one logging out forces), whole.
     */
    @Test
    fun aBurstOfEntries_reachesTheLogServiceAsValidJson() {
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        val service = LogRetrofitModule().run {
            provideRetrofit(EnvironmentModule().provideNetworkEnvironment(), GsonConverterFactory.create(), provideRetroOkHttpClient())
        }.create(LogService::class.java)
        val endpoints = MySharedPreferences(app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE))
        // A log file of its own: the app's logger writes and uploads its own entries meanwhile.
        val files = File(app.filesDir, "burst")
        val context = object : ContextWrapper(app) { override fun getFilesDir() = files }
        val logger = LoggerInteractor(context, BugSnagUtils(FakeConfigValues()), LogRepo(service, endpoints), CoroutineScope(Dispatchers.IO))
        val entries = (1..20).map { "burst entry $it of 20" }
        runBlocking { entries.map { e -> launch(Dispatchers.IO) { logger.messageBuffer(JSONObject().put("message", e)) } }.joinAll() }

        fun uploaded() = AppBackend.call("/elk_logs").toString()
        waitFor("the burst logged") { entries.takeIf { e -> e.all { (File(files, "elk_log.txt").takeIf { it.exists() }?.readText().orEmpty() + uploaded()).contains(it) } } }
        runBlocking { logger.sendElkLogsToServer(flushLogsToServer = true) }
        waitFor("the burst uploaded") { entries.takeIf { e -> e.all { uploaded().contains(it) } } }
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
