package com.valletra.networklib

import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.networklib.AppBackend.waitFor
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's log entries are written to its log file and uploaded to the log service's endpoint. */
@RunWith(RobolectricTestRunner::class)
class LogUploadJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun aLogEntryIsUploaded() {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        app.logBuilder.prepareDeveloperLogs("aligner 12 of 30 started", "HomeActivity", "onResume", "maya.lind@example.test").log()
        waitFor("the uploaded entry") {
            AppBackend.call("/elk_logs").asJsonArray.firstOrNull { it.toString().contains("aligner 12 of 30 started") }
        }
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
