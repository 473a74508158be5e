/*
 * Checks the PIN lock screen on Robolectric after AppBackend walks a patient through sign-in and
 * PIN set-up. The four one-digit fields are filled from a string, one character each. A wrong PIN
 * is checked right after idling the main looper. The right PIN is checked in a poll that advances
 * the looper clock in 250 ms steps and also sleeps real time. The test passes from inside that
 * loop as soon as a started activity appears, and fails after the last round otherwise.
 */
package com.valletra.dranotra.platform.pin

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.networklib.AppBackend
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The PIN lock of a signed-in patient: a wrong PIN is refused; the stored one signs in again with the
 * stored password (the first unlock moves the endpoints over) and opens home.
 */
@RunWith(RobolectricTestRunner::class)
class PinLoginTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun storedPinOpensHome() {
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        val activity = Robolectric.buildActivity(PinLoginActivity::class.java).setup().get()
        // The field order matches the PIN's character order, which both fills below rely on.
        val fields = listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4)
            .map { activity.findViewById<EditText>(it) }

        "9999".forEachIndexed { i, c -> fields[i].setText(c.toString()) }
        // Idling runs the work posted by the text changes, so the error label is visible before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.findViewById<TextView>(R.id.pinError_TextView).isShown)
        // nextStartedActivity also consumes the recorded intent, so null here means the wrong PIN
        // started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        AppBackend.PIN.forEachIndexed { i, c -> fields[i].setText(c.toString()) }
        // 40 rounds of 250 ms looper time plus 50 ms sleep give about 10 s of looper time and 2 s
        // of real time for the sign-in to answer.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // repeat is inline, so return leaves the whole test method, not only this round.
            shadowOf(activity).nextStartedActivity?.let {
                assertEquals(HomeActivity::class.java.name, it.component?.className)
                assertTrue(app.sharedPrefs.getBoolean("pin_entered", false))
                assertTrue(app.sharedPrefs.getBoolean("MigratedToSCT", false))
                return
            }
            Thread.sleep(50)
        }
        throw AssertionError("the right PIN opened no screen")
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
