package com.valletra.calendaruilib.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valletra.dranotra.platform.profile.ui.activity.CalendarActivity
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlarmManager

/** The calendar as the home screen opens it: an event added today is kept and listed on the day. */
@RunWith(RobolectricTestRunner::class)
class CalendarEventsJobTest {

    @Test
    fun anAddedEventIsSavedAndListedToday() {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val activity = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        val home = AppBackend.waitFor("the calendar") { shown<CalendarHomeFragment>(activity) }
        home.binding.addEventText.performClick()

        val add = AppBackend.waitFor("the add screen") { shown<AddEventNonRecurringFragment>(activity) }
        add.binding.eventTitleText.setText("Retainer fitting")
        add.binding.addEventBtn.performClick()

        AppBackend.waitFor("the event at the stand-in") {
            AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("events")
                .firstOrNull { it.asJsonObject["title"]?.asString == "Retainer fitting" }
        }
        AppBackend.waitFor("the event on today's list") {
            shown<CalendarHomeFragment>(activity)?.let { it.binding.eventRecycler }
                ?.also { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
                ?.takeIf { "Retainer fitting" in texts(it) }
        }
    }

    private inline fun <reified F : Fragment> shown(activity: CalendarActivity): F? =
        activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments + it }.filterIsInstance<F>().firstOrNull { it.view != null }

    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
