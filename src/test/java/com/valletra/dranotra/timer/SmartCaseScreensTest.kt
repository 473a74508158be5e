package com.valletra.dranotra.timer

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.timer.databinding.EditGoalSetttingsBinding
import com.valletra.dranotra.timer.databinding.EditWearTimeBinding
import com.valletra.dranotra.timer.databinding.FragmentTimelogUiChartBinding
import com.valletra.dranotra.timer.timerui.ui.presentation.activity.SmartCaseSettingsActivity
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.ZoneOffset

/** The smart-case settings screen as the home opens it: its settings, the time log and the daily goal. */
@RunWith(RobolectricTestRunner::class)
class SmartCaseScreensTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Before
    fun signIn() {
        // Frames follow the test clock: the settings binding reads switchNotification, whose getter asks for a rebind each frame.
        ShadowChoreographer.setPaused(true)
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        app.sharedPrefs.edit().putString("wear_time_goal_secs", "79200").commit()
    }

    private fun open(vararg extras: Pair<String, Any>): SmartCaseSettingsActivity {
        val intent = Intent(app, SmartCaseSettingsActivity::class.java)
        extras.forEach { (k, v) -> if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v as String) }
        return Robolectric.buildActivity(SmartCaseSettingsActivity::class.java, intent).setup().get()
    }

    private fun SmartCaseSettingsActivity.shown(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_smart_case_settings) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified F : Fragment> SmartCaseSettingsActivity.waitForScreen(): F =
        waitFor(F::class.java.simpleName) { shown() as? F }

    private fun <B : ViewDataBinding> Fragment.binding(): B = DataBindingUtil.getBinding(requireView())!!

    @Test
    fun homeOpensTheCaseSettings_andTheToolbarLeaves() {
        val screen = open("isFrom" to "HomeScreen")
        val settings = screen.waitForScreen<SmartCaseSettingsFragment>()
        settings.binding<com.valletra.dranotra.timer.databinding.FragmentSmartCaseSettingsBinding>().toolBarLayout.toolBar.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun timeLogShowsTodaysWear_fromTheLoggedSessions() {
        val today = LocalDate.now(ZoneOffset.UTC)
        val log = JsonArray().apply {
            add(session("${today}T00:00:00.000+0000", "${today}T05:00:00.000+0000"))
            add(session("${today}T06:00:00.000+0000", "${today}T15:30:00.000+0000"))
        }
        user().add("aligner_usage", log)

        val chart = open("isFrom" to "TimeLogScreen", "LoadTimeLog" to true).waitForScreen<TimelogChartFragment>()
            .binding<FragmentTimelogUiChartBinding>().barChart
        val bars = waitFor("the week's bars") { chart.data?.barData?.dataSets?.single()?.entries }
        assertEquals(7, bars.size)
        assertEquals(14.3f, bars.last().y, 0.001f)
    }

    @Test
    fun editingYesterdaysWearTime_reachesTheBackEnd() {
        val screen = open("isFrom" to "TimeLogScreen", "LoadTimeLog" to true)
        screen.waitForScreen<TimelogChartFragment>().binding<FragmentTimelogUiChartBinding>().editWearTime.performClick()

        val edit = screen.waitForScreen<EditWearTimeStepOneFragment>().binding<EditWearTimeBinding>()
        edit.timeValue.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(20, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        edit.submitButton.performClick()

        // The date shown is yesterday's; it goes out as that day's local midnight.
        val day = LocalDate.now().minusDays(1).toString() + "T00:00:00.000Z"
        val worn = waitFor("the edit on the back-end") { user().getAsJsonObject("wear_time")?.get(day) }
        assertEquals(20 * 3600 + 30 * 60, worn.asInt)
    }

    private fun user() = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject

    private fun session(start: String, end: String) = JsonObject().apply {
        addProperty("stage_number", "5"); addProperty("arch_type", "U")
        addProperty("start_time", start); addProperty("end_time", end); addProperty("manual_override", false)
    }

    @Test
    fun timeLogCard_opensTheLog_andTheGoalIsSaved() {
        val screen = open("isFrom" to "TimeLogScreen", "LoadTimeLog" to true)
        val log = screen.waitForScreen<TimelogChartFragment>()
        log.binding<FragmentTimelogUiChartBinding>().changeDailyGoal.performClick()

        val goal = screen.waitForScreen<EditGoalStepOneFragment>().binding<EditGoalSetttingsBinding>()
        assertEquals("22", goal.numberPicker.text.toString())
        goal.minusBtn.performClick()
        goal.submitButton.performClick()

        val attributes = user().getAsJsonObject("profile").getAsJsonObject("attributes")
        waitFor("the goal on the back-end") { attributes["wear_time_goal_secs"].asInt.takeIf { it == 75600 } }
        waitFor("the goal in the app") { app.sharedPrefs.getString("wear_time_goal_secs", null).takeIf { it == "75600" } }
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
