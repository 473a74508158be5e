/*
 * Sends the widget's play and pause broadcasts straight to TimerWidgetProvider after a sign-in,
 * then checks the running flag in the TIMER preferences and the service intent each press starts.
 * The play intent is then used to start TimerForegroundService under Robolectric, which must post
 * a foreground notification.
 */
package com.valletra.dranotra.timeloglib.widget

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.timeloglib.service.TimerForegroundService
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home-screen widget's play and pause buttons, as the launcher sends them to the app's widget provider. */
@RunWith(RobolectricTestRunner::class)
class TimerWidgetJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
    private val timerPrefs get() = app.getSharedPreferences("TIMER", Context.MODE_PRIVATE)

    private fun press(action: String): Intent {
        // setClass makes the broadcast explicit, so it reaches the provider with no intent filter
        // involved; idle lets the provider's queued work run before the started service is read.
        app.sendBroadcast(Intent(action).setClass(app, TimerWidgetProvider::class.java))
        AppBackend.idle()
        // nextStartedService takes the oldest service intent recorded and not yet read, so each
        // press reads the start that it caused.
        return shadowOf(app).nextStartedService
    }

    /** Play starts the out-of-mouth timer and keeps it in the foreground with its notification; pause stops both. */
    @Test
    fun playStartsTheTimerInTheForeground_pauseStopsIt() {
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")

        val start = press(TimerWidgetProvider.PLAY_BUTTON_INTENT_ACTION)
        assertTrue(timerPrefs.getBoolean("isTimerRunning", false))
        assertEquals(listOf(TimerForegroundService::class.java.name, "START_TIMER_SERVICE"), listOf(start.component?.className, start.action))
        // startCommand(0, 1) delivers the play intent with flags 0 and start id 1, as the system
        // would once the widget asked for the service.
        val service = Robolectric.buildService(TimerForegroundService::class.java, start).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)

        val stop = press(TimerWidgetProvider.PAUSE_BUTTON_INTENT_ACTION)
        assertFalse(timerPrefs.getBoolean("isTimerRunning", true))
        assertEquals("STOP_TIME_SERVICE", stop.action)
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
