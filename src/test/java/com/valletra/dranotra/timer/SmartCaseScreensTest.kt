/*
 * Exercises the smart-case settings activity and the screens of its navigation graph, reached
 * through the home's cards or through the activity's intent extras, against a local back-end whose
 * JSON state the tests read and edit. Each test signs in first and opens a
 * SmartCaseSettingsActivity. It waits until the nav host's primary fragment is the wanted screen,
 * then acts on that fragment's data binding and checks the views or the back-end's user record.
 * Refusals are produced by removing the user's profile for one call and putting it back in a
 * finally block.
 */
package com.valletra.dranotra.timer

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.bluetooth.BluetoothManager
import android.content.DialogInterface
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManagerGlobal
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.timer.databinding.EditGoalSetttingsBinding
import com.valletra.dranotra.timer.databinding.FragmentAlignerActivationInitBinding
import com.valletra.dranotra.timer.databinding.EditWearTimeBinding
import com.valletra.dranotra.timer.databinding.FragmentErrorBinding
import com.valletra.dranotra.timer.databinding.FragmentSmartCaseSettingsBinding
import com.valletra.dranotra.timer.databinding.FragmentSwitchToManualConcentBinding
import com.valletra.dranotra.timer.databinding.FragmentSwitchToManualFormBinding
import com.valletra.dranotra.timer.databinding.FragmentTimelogUiChartBinding
import com.valletra.dranotra.timer.databinding.SwitchToManualDropDownMenuItemlayoutBinding
import com.valletra.dranotra.timer.timerui.ui.pairing.fragments.AlignerActivationInitFragment
import com.valletra.dranotra.timer.timerui.ui.pairing.fragments.ErrorFragment
import com.valletra.dranotra.timer.timerui.ui.pairing.fragments.PairingInitFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.activity.SmartCaseSettingsActivity
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings.SmartCaseSettingsFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualConcentFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog.TimelogChartFragment
import com.valletra.dranotra.timer.timerui.viewmodel.ECIChartViewModel
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.patient.PatientScreens
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.util.Locale

/** The smart-case settings screen as the home opens it: its rows, the time log and the daily goal. */
@RunWith(RobolectricTestRunner::class)
class SmartCaseScreensTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    // Frames follow the test clock: the settings binding reads switchNotification, whose getter asks for a rebind each frame.
    @Before
    fun signIn() { PatientScreens.signInFromTheLauncher() }

    /**
     * Boolean values go in as boolean extras and every other value is cast to String, so a value
     * of any other type throws ClassCastException.
     */
    private fun open(vararg extras: Pair<String, Any>): SmartCaseSettingsActivity {
        val intent = Intent(app, SmartCaseSettingsActivity::class.java)
        extras.forEach { (k, v) -> if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v as String) }
        return Robolectric.buildActivity(SmartCaseSettingsActivity::class.java, intent).setup().get()
    }

    /**
     * The primary navigation fragment of the nav host's child manager is the destination on
     * screen; it is null while the host shows none.
     */
    private fun SmartCaseSettingsActivity.shown(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_smart_case_settings) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /**
     * Polls until the destination on screen is of type F, using F's simple class name as the
     * wait's label.
     */
    private inline fun <reified F : Fragment> SmartCaseSettingsActivity.waitForScreen(): F =
        waitFor(F::class.java.simpleName) { shown() as? F }

    /**
     * Returns the binding attached to the fragment's root view; the !! fails if that view was
     * inflated without data binding.
     */
    private fun <B : ViewDataBinding> Fragment.binding(): B = DataBindingUtil.getBinding(requireView())!!

    @Test
    fun homeOpensTheCaseSettings_andTheToolbarLeaves() {
        val screen = caseSettingsFromTheHome()
        screen.settings().toolBarLayout.toolBar.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun timeLogsBackArrowIsShown_andATapOnItClosesTheLog() {
        val screen = timeLogFromTheHome()
        val bar = screen.waitForScreen<TimelogChartFragment>().binding<FragmentTimelogUiChartBinding>().toolBarLayout.toolBar
        // Waits for an ImageButton in the toolbar that is shown and laid out with a width, so that
        // the tap below can aim at its centre.
        val arrow = waitFor("the arrow laid out") { AppBackend.views(bar).firstOrNull { it is ImageButton && it.isShown && it.width > 0 } as ImageButton? }
        assertTrue(arrow.drawable != null && bar.isEnabled)
        // A finger on the arrow's middle, through the window as a user's tap comes.
        val at = IntArray(2).also(arrow::getLocationInWindow)
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events share down time t, use event time t + 60 and metaState 0, and land on
            // the arrow's centre; each is recycled after dispatch.
            MotionEvent.obtain(t, t + 60, action, at[0] + arrow.width / 2f, at[1] + arrow.height / 2f, 0).also { screen.window.decorView.dispatchTouchEvent(it) }.recycle()
        }
        AppBackend.idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun timeLogShowsTodaysWear_fromTheLoggedSessions() {
        // UTC, to match the +0000 offset on the session times below.
        val today = LocalDate.now(ZoneOffset.UTC)
        val log = JsonArray().apply {
            // 00:00 to 05:00 is 5 h and 06:00 to 15:30 is 9.5 h, together 14.5 hours for today.
            add(session("${today}T00:00:00.000+0000", "${today}T05:00:00.000+0000"))
            add(session("${today}T06:00:00.000+0000", "${today}T15:30:00.000+0000"))
        }
        // Added to the back-end's first user before the activity opens, so the log loads these
        // sessions.
        user().add("aligner_usage", log)

        // These extras take the activity to the time log without passing through the home.
        val chart = open("isFrom" to "TimeLogScreen", "LoadTimeLog" to true).waitForScreen<TimelogChartFragment>()
            .binding<FragmentTimelogUiChartBinding>().barChart
        // Waits until the chart has data; single() throws if there is more than one data set.
        val bars = waitFor("the week's bars") { chart.data?.barData?.dataSets?.single()?.entries }
        // One bar for each day of the week, with today's bar last.
        assertEquals(7, bars.size)
        // Today's 14 h 30 min of wear is 14.5 hours, not its "14.30" text read as a number.
        assertEquals(14.5f, bars.last().y, 0.001f)
    }

    @Test
    fun chartsWearTimeCard_showsTodaysHoursAndMinutes() {
        val chart = open("isFrom" to "TimeLogScreen", "LoadTimeLog" to true).waitForScreen<TimelogChartFragment>()
        // The ECIChartViewModel scoped to the chart fragment.
        val card = ViewModelProvider(chart)[ECIChartViewModel::class.java]
        // Minutes given as "5" are expected back zero-padded as "05" beside the hours "14".
        card.updateWearTimeCard(60, "14", "5", "Daily goal 22 hrs")
        card.smartHomeAlignerCardUIState.value.let { assertEquals("14:05", "${it.smartHours}:${it.smartMinutes}") }
    }

    @Test
    fun editingYesterdaysWearTime_reachesTheBackEnd() {
        val screen = timeLogFromTheHome()
        screen.waitForScreen<TimelogChartFragment>().binding<FragmentTimelogUiChartBinding>().editWearTime.performClick()

        val edit = screen.waitForScreen<EditWearTimeStepOneFragment>().binding<EditWearTimeBinding>()
        // Opens a TimePickerDialog; updateTime(20, 30) sets 20:30 and the positive button confirms
        // it.
        edit.timeValue.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(20, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppBackend.idle()
        assertTrue("Save is enabled once a time is picked", edit.submitButton.isEnabled)
        edit.submitButton.performClick()

        // The date shown is yesterday's; it goes out as that day's local midnight.
        val day = LocalDate.now().minusDays(1).toString() + "T00:00:00.000Z"
        // Polls the back-end's user record until its wear_time object has a key for yesterday's
        // date.
        val worn = waitFor("the edit on the back-end") { user().getAsJsonObject("wear_time")?.get(day) }
        // 20 h 30 min in seconds: 20 * 3600 + 30 * 60 = 73,800.
        assertEquals(20 * 3600 + 30 * 60, worn.asInt)
    }

    @Test
    fun aWearTimeEditTheBackEndRefuses_showsTheError() {
        val screen = timeLogFromTheHome()
        screen.waitForScreen<TimelogChartFragment>().binding<FragmentTimelogUiChartBinding>().editWearTime.performClick()
        val edit = screen.waitForScreen<EditWearTimeStepOneFragment>().binding<EditWearTimeBinding>()
        edit.timeValue.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(20, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppBackend.idle()
        // The back-end answers the edit with a GraphQL error while the account's profile is gone.
        val profile = user().remove("profile")
        try {
            edit.submitButton.performClick()
            // The refused save is expected to lead to the error screen.
            screen.waitForScreen<ErrorFragment>()
        } finally { user().add("profile", profile) }
    }

    /**
     * A 360 x 640 dp screen gives the window a fixed height for the check, further down, that the
     * chart lies fully on screen.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun timeLogsMonthAndYear_showTheLogsCurrentPeriods_andTheArrowsStepThroughTheLog() {
        val log = timeLogFromTheHome().waitForScreen<TimelogChartFragment>().binding<FragmentTimelogUiChartBinding>()
        // These local helpers re-read the bar count and the period title on each call, so the
        // waits see updates.
        fun bars() = log.barChart.data?.barData?.dataSets?.single()?.entries?.size
        fun title() = log.tvSelectedDuration.text.toString()
        waitFor("the week's bars") { bars().takeIf { it == 7 } }
        val today = LocalDate.now(ZoneOffset.UTC)
        // The month's short name in the default locale, the form that the title is expected to
        // contain.
        fun month(d: LocalDate) = d.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())

        assertTrue(log.btnMonth.isEnabled)
        log.btnMonth.performClick()
        waitFor("this month's title") { title().takeIf { month(today) in it && "${today.year}" in it } }
        // The current month has one bar per day up to today: on the 14th, 14 bars.
        assertEquals(today.dayOfMonth, bars())
        assertTrue(log.btnPrev.isEnabled && !log.btnNext.isEnabled)
        log.btnPrev.performClick()
        val before = today.minusMonths(1)
        waitFor("last month's title") { title().takeIf { month(before) in it && "${before.year}" in it } }
        // A past month has a bar for every day: lengthOfMonth bars, such as 30 for a 30-day month.
        assertEquals(before.lengthOfMonth(), bars())
        assertTrue(log.btnNext.isEnabled)

        log.btnYear.performClick()
        waitFor("this year's title") { title().takeIf { it == "${today.year}" } }
        // The year view has one bar per month.
        assertEquals(12, bars())
        // The log scrolls below its header, down to the whole chart.
        log.root.findViewById<NestedScrollView>(R.id.fragment_timelog_ui_chart_scroll).apply { scrollTo(0, getChildAt(0).height) }
        ShadowLooper.idleMainLooper()
        // The chart's top in window coordinates; the check needs the whole chart between 0 and the
        // root view's height.
        val top = IntArray(2).apply(log.barChart::getLocationInWindow)[1]
        assertTrue("chart at $top..${top + log.barChart.height}", log.barChart.height > 0 && top >= 0 && top + log.barChart.height <= log.root.rootView.height)
        // The log holds the past year: the year before, and nothing earlier.
        log.btnPrev.performClick()
        waitFor("last year's title") { title().takeIf { it == "${today.year - 1}" } }
        // One year back, Prev is disabled, so no earlier period can be opened.
        assertTrue(!log.btnPrev.isEnabled && log.btnNext.isEnabled)
    }

    /**
     * The first user in the back-end's JSON state; tests edit this object in place to change what
     * the server answers.
     */
    private fun user() = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject

    /**
     * One aligner-usage record with fixed stage and arch fields and manual_override false; only
     * its start and end times vary.
     */
    private fun session(start: String, end: String) = JsonObject().apply {
        addProperty("stage_number", "5"); addProperty("arch_type", "U")
        addProperty("start_time", start); addProperty("end_time", end); addProperty("manual_override", false)
    }

    @Test
    fun homesTimerCard_opensTheLog_whoseGoalPickerStartsAtTheGoal_andTheGoalIsSaved() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The patient's goal (22 hours) comes with the profile the home loads.
        waitFor("the profile read") { app.sharedPrefs.getString("wear_time_goal_secs", null) }
        PatientScreens.waitFor("timer card enabled") {
            // The card counts as ready once its Compose semantics no longer carry the Disabled
            // property.
            PatientScreens.node(home, "wear_timer_card").takeIf { SemanticsProperties.Disabled !in it.config }
        }
        PatientScreens.click(home, "wear_timer_card")
        val screen = started(home)
        val log = screen.waitForScreen<TimelogChartFragment>()
        log.binding<FragmentTimelogUiChartBinding>().changeDailyGoal.performClick()

        val goal = screen.waitForScreen<EditGoalStepOneFragment>().binding<EditGoalSetttingsBinding>()
        assertEquals("22", goal.numberPicker.text.toString())
        // Minus and plus show their signs, the number between them.
        assertEquals(listOf("-", "+"), listOf(goal.minusBtn.text.toString(), goal.plusBtn.text.toString()))
        // Checks the left-to-right order minus, number, plus, with no overlap between them.
        assertTrue(goal.minusBtn.right <= goal.numberPicker.left && goal.numberPicker.right <= goal.plusBtn.left)
        // One minus step takes 22 h to 21 h, that is 21 * 3600 = 75,600 seconds, the value the
        // waits below expect.
        goal.minusBtn.performClick()
        goal.submitButton.performClick()

        // The wait reads its field from this attributes object, so it passes only if the back-end
        // writes the new goal into this same object.
        val attributes = user().getAsJsonObject("profile").getAsJsonObject("attributes")
        waitFor("the goal on the back-end") { attributes["wear_time_goal_secs"].asInt.takeIf { it == 75600 } }
        // The app stores the goal as a string of seconds.
        waitFor("the goal in the app") { app.sharedPrefs.getString("wear_time_goal_secs", null).takeIf { it == "75600" } }
    }

    @Test
    fun aGoalTheBackEndRefuses_showsTheError_andTheGoalStays() {
        val screen = timeLogFromTheHome()
        waitFor("the profile read") { app.sharedPrefs.getString("wear_time_goal_secs", null) }
        screen.waitForScreen<TimelogChartFragment>().binding<FragmentTimelogUiChartBinding>().changeDailyGoal.performClick()
        val goal = screen.waitForScreen<EditGoalStepOneFragment>().binding<EditGoalSetttingsBinding>()
        goal.minusBtn.performClick()
        // The back-end answers the goal with a GraphQL error while the account's profile is gone.
        val profile = user().remove("profile")
        try {
            goal.submitButton.performClick()
            screen.waitForScreen<ErrorFragment>()
        } finally { user().add("profile", profile) }
        // 79,200 is 22 * 3600 seconds: after the refused save, the stored goal is still 22 hours.
        assertEquals("79200", app.sharedPrefs.getString("wear_time_goal_secs", null))
    }

    /** The home's timer card, tapped once the plan has loaded: the time log. */
    private fun timeLogFromTheHome(): SmartCaseSettingsActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        PatientScreens.waitFor("timer card enabled") {
            PatientScreens.node(home, "wear_timer_card").takeIf { SemanticsProperties.Disabled !in it.config }
        }
        PatientScreens.click(home, "wear_timer_card")
        return started(home)
    }

    /** The case settings screen that [home] started, as the app starts it. */
    private fun started(home: Activity): SmartCaseSettingsActivity {
        // The intent the home started for SmartCaseSettingsActivity; building the activity from it
        // keeps the extras the home set.
        val intent = AppBackend.next(home, SmartCaseSettingsActivity::class.java)
        return Robolectric.buildActivity(SmartCaseSettingsActivity::class.java, intent).setup().get()
    }

    /**
     * The home's smart-case card for a patient whose profile has a smart case (none is nearby): its
     * pair button opens the case's settings once the phone lets the app use Bluetooth.
     */
    private fun caseSettingsFromTheHome(): SmartCaseSettingsActivity {
        // Sets eci_enabled on the back-end's profile; the wait below reads it back from the app's
        // preferences once the home has loaded the profile.
        user().getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("eci_enabled", true)
        // The phone's side, which Robolectric's device lacks: Bluetooth on and its permissions granted.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // The shadow adapter reports Bluetooth as on; later tests turn it off to reach the
        // Bluetooth dialog.
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // takeIf { it } keeps the wait polling while the stored flag is still false.
        waitFor("the profile read") { app.sharedPrefs.getBoolean("eci_enabled", false).takeIf { it } }
        PatientScreens.click(home, "pair_button")
        return started(home)
    }

    private fun SmartCaseSettingsActivity.settings() =
        waitForScreen<SmartCaseSettingsFragment>().binding<FragmentSmartCaseSettingsBinding>()

    /**
     * Collects the text of every shown TextView under v, depth first, and skips the whole subtree
     * of a hidden view; buttons are TextViews, so their labels count too.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun errorText(screen: SmartCaseSettingsActivity): String {
        val error = screen.waitForScreen<ErrorFragment>().binding<FragmentErrorBinding>()
        // Waits for non-empty text, since the error screen can show before its message is set.
        return waitFor("the error's text") { error.txtManualDesc.text.toString().takeIf { it.isNotEmpty() } }
    }

    @Test
    fun switchToManualTracking_asksWhy_andSavesTheChoice() {
        val screen = caseSettingsFromTheHome()
        screen.settings().txtManual.performClick()
        screen.waitForScreen<SwitchToManualConcentFragment>().binding<FragmentSwitchToManualConcentBinding>().btnYes.performClick()

        val form = screen.waitForScreen<SwitchToManualFormFragment>().binding<FragmentSwitchToManualFormBinding>()
        form.issueSpinner.performClick()
        // The reasons' drop-down is a window of its own over the screen.
        val reasons = waitFor("the reasons") { WindowManagerGlobal.getInstance().windowViews.firstNotNullOfOrNull { it.findViewById<RecyclerView>(R.id.rvIssues) } }
        // The pop-up's list is measured at 1080 px wide and up to 1920 px high and then laid out,
        // so that its first row exists as a child before it is clicked.
        reasons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        reasons.layout(0, 0, reasons.measuredWidth, reasons.measuredHeight)
        // Picks the first reason in the list.
        DataBindingUtil.getBinding<SwitchToManualDropDownMenuItemlayoutBinding>(reasons.getChildAt(0))!!.issueAboutTypeText.performClick()
        form.switchTomanualSubmitButton.performClick()

        waitFor("the feedback sent") {
            // Queries the back-end's feedback endpoint with the app's access token; a non-empty
            // JSON array means the chosen reason was sent.
            AppBackend.call("/api/feedback", app.sharedPrefs.getString("AccessToken", null)).takeIf { it.isJsonArray && it.asJsonArray.size() > 0 }
        }
        // Back on the settings, manual tracking is on: the button offers automatic tracking again.
        val settings = waitFor("the settings in manual tracking") {
            (screen.shown() as? SmartCaseSettingsFragment)?.binding<FragmentSmartCaseSettingsBinding>()
                ?.takeIf { it.btnUnpair.text.toString() == "Switch to automatic tracking" }
        }
        // Once manual tracking is on, the link to switch to it is hidden.
        assertEquals(View.GONE, settings.txtManual.visibility)
        // With Bluetooth off on the phone, "Switch to automatic tracking" asks, in words, to turn it on.
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(false)
        settings.btnUnpair.performClick()
        assertBluetoothDialog()
    }

    @Test
    fun pairSmartCase_looksForTheCase_andSaysNoneIsNearby() {
        val screen = caseSettingsFromTheHome()
        val settings = screen.settings()
        waitFor("the pair button") { settings.btnUnpair.takeIf { it.text.toString() == "Pair smart case" } }.performClick()
        screen.waitForScreen<PairingInitFragment>()
        // No case is found near the test device, so the pairing search ends on the error screen,
        // whose text must start with this sentence.
        assertTrue(errorText(screen).startsWith("No smart case was found nearby"))
    }

    @Test
    fun pairingWithBluetoothOff_asksToTurnItOn_andNoRowIsEmpty() {
        val screen = caseSettingsFromTheHome()
        val settings = screen.settings()
        // The row with no text or action of its own is not shown.
        assertEquals(View.GONE, settings.btnReadLogs.visibility)
        // Bluetooth turned off on the phone, then the pair row.
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(false)
        waitFor("the pair button") { settings.btnUnpair.takeIf { it.text.toString() == "Pair smart case" } }.performClick()
        assertBluetoothDialog()
    }

    private fun assertBluetoothDialog() {
        // Waits until the latest dialog is an AlertDialog that is showing.
        val dialog = waitFor("the Bluetooth dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        // The dialog's non-empty visible texts must be exactly these four, the title, the message
        // and both buttons; as a set, their order and any repeats do not count.
        assertEquals(setOf("Bluetooth is off", "Please turn on Bluetooth to connect to your smart case.", "Enable", "Cancel"),
            texts(dialog.window!!.decorView).filter { it.isNotEmpty() }.toSet())
    }

    @Test
    fun activateAligner_opensTheActivation_whichSaysTheCaseIsDisconnected() {
        val screen = caseSettingsFromTheHome()
        // The smart-case stand-in never connects, so the binding leaves the row disabled; its tap is made as the code's listener takes it.
        screen.settings().btnActivateAligner.performClick()
        val activation = screen.waitForScreen<AlignerActivationInitFragment>().binding<FragmentAlignerActivationInitBinding>()
        waitFor("the activation's instructions") { activation.pairSmart.text.toString().takeIf { it == "Put your aligners in the smart case." } }
        // Submitting needs a connected case; with none connected, the error screen's text is
        // checked.
        activation.submitButton.performClick()
        assertEquals("Your smart case is disconnected.", errorText(screen))
    }

    @Test
    fun deactivateAligner_saysTheCaseIsDisconnected() {
        val screen = caseSettingsFromTheHome()
        screen.settings().btnDeactivateAligner.performClick()
        assertEquals("Your smart case is disconnected.", errorText(screen))
    }

    companion object {
        /**
         * The back-end starts once for the class and stops after its last test, so all tests share
         * one server state.
         */
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
