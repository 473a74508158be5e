package com.valletra.patient.presentation.ui.activity

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The three-step aligner schedule set-up, opened as home opens it for a first login. */
@RunWith(RobolectricTestRunner::class)
class AlignerSettingsActivityTest {
    @Test
    fun threeStepsCreateThePlan() {
        PatientScreens.signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), AlignerSettingsActivity::class.java)
            .putExtra("isFirstTimeLogin", true)
        val activity = Robolectric.buildActivity(AlignerSettingsActivity::class.java, intent).setup().get()
        PatientScreens.type(activity, 0, "24")
        PatientScreens.click(activity, "screen_one_next_button")
        PatientScreens.click(activity, "current_aligners_plus_button")
        PatientScreens.click(activity, "screen_two_next_button")
        PatientScreens.click(activity, "screen_three_save_button")
        val next = PatientScreens.waitFor("home with the success sheet") { shadowOf(activity).nextStartedActivity }
        assertEquals(true, next.getBooleanExtra("SHOW_ALIGNER_SUCCESS_SHEET", false))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
