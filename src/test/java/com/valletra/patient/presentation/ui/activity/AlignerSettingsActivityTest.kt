package com.valletra.patient.presentation.ui.activity

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The aligner schedule: the three-step set-up (as home opens it for a first login) and the schedule's edit sheet. */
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

    @Test
    fun scheduleEditSheetChangesAnAlignersDaysOfWear() {
        PatientScreens.signIn()
        // As the home opens the schedule (HomeActivity.gotoAlignerSettingsScreen).
        val intent = Intent(ApplicationProvider.getApplicationContext(), AlignerSettingsActivity::class.java)
            .putExtra("AlignerScheduleScreen", true)
        val plan = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("activeAlignerPlan")
        val activity = Robolectric.buildActivity(AlignerSettingsActivity::class.java, intent).setup().get()
        val active = plan.getAsJsonArray("occurrences").map { it.asJsonObject }.first { it["active"].asBoolean }
        // The schedule scrolls to the current aligner, whose card can be edited.
        PatientScreens.waitFor("current aligner first") {
            PatientScreens.node(activity, "aligner_schedule_card_number").config.getOrNull(SemanticsProperties.Text)
                ?.joinToString()?.takeIf { it == "#" + active["aligner_number"].asInt }
        }
        PatientScreens.click(activity, "aligner_schedule_card")
        // The stepper starts below the aligner's own 14 days (its floor), so a step takes it to its ceiling, 30.
        PatientScreens.click(activity, "days_of_wear_plus_button")
        PatientScreens.click(activity, "aligner_edit_save_button")
        PatientScreens.waitFor("occurrence updated") { active.get("interval").asInt.takeIf { it == 30 } }
    }

    // A back-end of its own for each test: the set-up replaces the patient's plan, the edit changes it.
    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
