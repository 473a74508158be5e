package com.valletra.patient.presentation.ui.activity

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The aligner schedule: the three-step set-up (as home opens it after a first login) and the schedule's edit sheet. */
@RunWith(RobolectricTestRunner::class)
class AlignerSettingsActivityTest {
    @Test
    fun threeStepsCreateThePlan() {
        // A patient with no plan yet (the set-up starts from a stored plan where there is one).
        AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.remove("activeAlignerPlan")
        PatientScreens.signInFromTheLauncher()
        // As the PIN set after a first sign-in hands over to the home, which opens the set-up.
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtra("SHOW_ALIGNER_SETTINGS", true)).setup().get()
        val intent = PatientScreens.waitFor("set-up opened") {
            generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == AlignerSettingsActivity::class.java.name }
        }
        assertEquals(true, intent.getBooleanExtra("isFirstTimeLogin", false))
        val activity = Robolectric.buildActivity(AlignerSettingsActivity::class.java, intent).setup().get()
        // The total starts at the set-up's default (30, within 1..99), as Next reads it; a "+" takes it one up.
        PatientScreens.waitFor("the total's default") { total(activity).takeIf { it == "30" } }
        PatientScreens.click(activity, "total_aligners_plus_button")
        assertEquals("31", total(activity))
        PatientScreens.type(activity, 0, "24")
        PatientScreens.click(activity, "screen_one_next_button")
        // Step two's stepper shows aligner 1; a patient on her first aligner accepts it as it is.
        PatientScreens.waitFor("the current aligner's default") {
            PatientScreens.node(activity, "current_aligners_text_view").config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it == "1" }
        }
        PatientScreens.click(activity, "screen_two_next_button")
        PatientScreens.click(activity, "screen_three_save_button")
        val next = PatientScreens.waitFor("home with the success sheet") { shadowOf(activity).nextStartedActivity }
        assertEquals(true, next.getBooleanExtra("SHOW_ALIGNER_SUCCESS_SHEET", false))
    }

    private fun total(activity: AlignerSettingsActivity) =
        PatientScreens.node(activity, "total_aligners_text_view").config.getOrNull(SemanticsProperties.EditableText)?.text

    @Test
    fun scheduleEditSheetChangesAnAlignersDaysOfWear() {
        // Maya, in remote care, signs in from the launcher; her home's aligner card opens the schedule.
        val home = Robolectric.buildActivity(HomeActivity::class.java, PatientScreens.signInFromTheLauncher()).setup().get()
        PatientScreens.waitFor("current aligner") {
            home.patientHomeViewModel.alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner
                .takeIf { !PatientPresentationUtils.isCurrentAlignerNullOrInvalid(it) }
        }
        // The screens the home opened by itself (the set-up after a first sign-in) are not the card's.
        generateSequence { shadowOf(home).nextStartedActivity }.count()
        PatientScreens.click(home, "aligner_info_tap")
        val intent = PatientScreens.waitFor("schedule opened") { shadowOf(home).nextStartedActivity }
        assertEquals(AlignerSettingsActivity::class.java.name, intent.component?.className)
        assertEquals(true, intent.getBooleanExtra("AlignerScheduleScreen", false))
        val plan = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("activeAlignerPlan")
        val activity = Robolectric.buildActivity(AlignerSettingsActivity::class.java, intent).setup().get()
        val active = plan.getAsJsonArray("occurrences").map { it.asJsonObject }.first { it["active"].asBoolean }
        val next = plan.getAsJsonArray("occurrences").map { it.asJsonObject }.first { it["aligner_number"].asInt == active["aligner_number"].asInt + 1 }
        val nextStart = Instant.parse(next["starts_at"].asString)
        // The schedule scrolls to the current aligner, whose card can be edited.
        PatientScreens.waitFor("current aligner first") {
            PatientScreens.node(activity, "aligner_schedule_card_number").config.getOrNull(SemanticsProperties.Text)
                ?.joinToString()?.takeIf { it == "#" + active["aligner_number"].asInt }
        }
        // The schedule's head says which aligner the patient is on (the text's marker filled).
        val onAligner = "You are on aligner #" + active["aligner_number"].asInt
        PatientScreens.node(activity, onAligner) { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == onAligner }
        PatientScreens.click(activity, "aligner_schedule_card")
        // The sheet's stepper starts at the aligner's own 14 days; a step makes it 15, which is saved.
        PatientScreens.waitFor("the aligner's days") {
            PatientScreens.node(activity, "days_of_wear_text_view").config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it == "14" }
        }
        PatientScreens.click(activity, "days_of_wear_plus_button")
        PatientScreens.click(activity, "aligner_edit_save_button")
        PatientScreens.waitFor("occurrence updated") { active.get("interval").asInt.takeIf { it == 15 } }
        // The next aligner follows a day later, where the current one now ends.
        PatientScreens.waitFor("next aligner a day later") { Instant.parse(next["starts_at"].asString).takeIf { it == nextStart.plus(1, ChronoUnit.DAYS) } }
        // The success sheet closed, the schedule shows the aligner's new days, and its dates as dates.
        val done = PatientScreens.node(activity, "the success sheet's button") { n ->
            SemanticsActions.OnClick in n.config && "Close" in texts(n)
        }
        done.config[SemanticsActions.OnClick].action!!.invoke()
        PatientScreens.waitFor("the schedule's new days") {
            PatientScreens.shown(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == "aligner_schedule_card_number_of_days" &&
                it.config.getOrNull(SemanticsProperties.Text)?.joinToString()?.startsWith("15 ") == true }
        }
        val dates = texts(PatientScreens.node(activity, "aligner_schedule_card"))
        assertTrue(dates.toString(), dates.none { "T09:00" in it || it.endsWith("Z") })
    }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    @Test
    fun doctorsPendingScheduleIsAcceptedOnTheSchedule() {
        val (schedule, user) = scheduleWithTheDoctorsInstruction()
        PatientScreens.click(schedule, "aligner_instructions_bottom_sheet_accept_settings")
        PatientScreens.waitFor("plan on the doctor's interval") { user.getAsJsonObject("activeAlignerPlan")["interval"].asInt.takeIf { it == 10 } }
    }

    @Test
    fun doctorsPendingScheduleDeclinedWithTheComment() {
        val (schedule, user) = scheduleWithTheDoctorsInstruction()
        PatientScreens.click(schedule, "aligner_instructions_bottom_sheet_cant_update_settings")
        PatientScreens.node(schedule, "cant_accept_comment").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Aligner 5 still feels tight"))
        PatientScreens.click(schedule, "cant_accept_send")
        val pending = user.getAsJsonArray("vcData").last().asJsonObject.getAsJsonArray("events")[0].asJsonObject
            .getAsJsonObject("notification").getAsJsonObject("aligner_schedule")
        PatientScreens.waitFor("instruction declined") { pending["status"].asString.takeIf { it == "rejected" } }
        assertTrue(pending.toString(), pending.toString().contains("Aligner 5 still feels tight"))
    }

    /** The doctor's instruction waiting for the patient (wear each aligner 10 days), opened from the home's aligner card. */
    private fun scheduleWithTheDoctorsInstruction(): Pair<AlignerSettingsActivity, JsonObject> {
        val user = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
        user.getAsJsonArray("vcData").add(JsonParser.parseString("""{"group_id": "AG-2", "notification_type": "send_instructions",
            "date": "2026-12-10", "aligner_number": 4, "events": [{"type": "notification", "asset_group": null, "notification": {"id": "N-2",
            "type": "send_instructions", "date": "2026-12-10", "event_id": "E-1", "text": "Wear each aligner 10 days.", "comments": [],
            "aligner_schedule": {"id": "AS-1", "aligner_number": 4, "current_aligner_change": false, "status": "pending",
            "schedule_all": true, "interval": 10, "interval_change": true}}}]}"""))
        // The plan as the set-up writes it (a recurring event, reminded at its start), so the home finds the current aligner.
        val plan = user.getAsJsonObject("activeAlignerPlan")
        plan.add("reminder_time", plan["starts_at"])
        plan.addProperty("kind", "recurring")
        PatientScreens.signInFromTheLauncher()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        PatientScreens.waitFor("instruction read") { home.alignerNotificationsModel?.pendingAlignerPlan?.takeIf { it.status == "pending" } }
        // Once the plan has loaded, the home's aligner card opens the schedule, handing it the instruction.
        PatientScreens.waitFor("current aligner") {
            home.patientHomeViewModel.alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner
                .takeIf { !PatientPresentationUtils.isCurrentAlignerNullOrInvalid(it) }
        }
        PatientScreens.click(home, "aligner_info_tap")
        val intent = PatientScreens.waitFor("schedule opened") {
            generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == AlignerSettingsActivity::class.java.name }
        }
        assertEquals(true, intent.getBooleanExtra("AlignerScheduleScreen", false))
        return Robolectric.buildActivity(AlignerSettingsActivity::class.java, intent).setup().get() to user
    }

    // A back-end of its own for each test: the set-up replaces the patient's plan, the edit changes it.
    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
