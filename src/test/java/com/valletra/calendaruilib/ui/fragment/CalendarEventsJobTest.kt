package com.valletra.calendaruilib.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.valletra.common.utils.CMSUtils
import com.valletra.dranotra.utils.ConsumerAppUtils
import androidx.databinding.DataBindingUtil
import com.valletra.calendaruilib.databinding.EventItemLayoutBinding
import com.valletra.calendaruilib.databinding.FragmentEditEventBinding
import com.valletra.dranotra.platform.profile.ui.activity.CalendarActivity
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlarmManager
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The calendar as the home screen opens it: an event added today is kept and listed on the day; a listed one is edited or removed. */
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

    @Test
    fun aListedEventIsEdited() {
        // The UI strings as the app holds them offline (another test may have left its own map).
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        val row = calendarWith("E-edit", "Retainer check")
        row.editBtn.performClick()

        val edit = AppBackend.waitFor("the edit screen") { shown<EditEventFragment>(activity!!) }
        val form = DataBindingUtil.getBinding<FragmentEditEventBinding>(edit.view!!)!!
        form.eventTitleText.setText("Retainer check at noon")
        form.btSave.performClick()

        AppBackend.waitFor("the new title at the stand-in") { event("E-edit")?.takeIf { it["title"].asString == "Retainer check at noon" } }
    }

    @Test
    fun aListedEventIsRemoved() {
        val row = calendarWith("E-remove", "Old fitting")
        row.removeBtn.performClick()

        AppBackend.waitFor("the event gone from the stand-in") { true.takeIf { event("E-remove") == null } }
        AppBackend.waitFor("the event gone from today's list") {
            shown<CalendarHomeFragment>(activity!!)?.binding?.eventRecycler?.takeIf { list ->
                (0 until (list.adapter?.itemCount ?: 0)).none { i ->
                    list.scrollToPosition(i)
                    list.measure(0, 0)
                    list.layout(0, 0, 1080, 1920)
                    (0 until list.childCount).any { "Old fitting" in texts(list.getChildAt(it)) }
                }
            }
        }
    }

    private var activity: CalendarActivity? = null

    /** The calendar opened on today, with the patient's event [id] starting now; its row. */
    private fun calendarWith(id: String, title: String): EventItemLayoutBinding {
        AppBackend.signIn("maya.lind@example.test", "Aligner#2026", "patient")
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val start = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now())
        events().add(JsonParser.parseString(
            """{"id": "$id", "type": "appointment", "title": "$title", "notes": "", "starts_at": "$start", "active": true, "comments": []}"""
        ))
        activity = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        return AppBackend.waitFor("the event on today's list") {
            // A row fills the list's height: each row is looked at in turn.
            shown<CalendarHomeFragment>(activity!!)?.binding?.eventRecycler?.let { list ->
                (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i ->
                    list.scrollToPosition(i)
                    list.measure(0, 0)
                    list.layout(0, 0, 1080, 1920)
                    (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { title in texts(it) }
                }
            }?.let { DataBindingUtil.getBinding<EventItemLayoutBinding>(it) }
        }
    }

    private fun events() = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("events")

    private fun event(id: String) = events().map { it.asJsonObject }.firstOrNull { it["id"].asString == id }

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
