package com.valletra.calendaruilib.ui.fragment

import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.states.EventTypeState
import com.valletra.dranotra.utils.ConsumerAppUtils
import androidx.databinding.DataBindingUtil
import com.valletra.calendaruilib.databinding.EventItemLayoutBinding
import com.valletra.calendaruilib.databinding.FragmentEditEventBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.CalendarActivity
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment
import com.valletra.networklib.AppBackend
import java.util.Calendar
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The calendar as the Me tab opens it: an added event is kept and its reminder fires; a listed one is edited or removed. */
@RunWith(RobolectricTestRunner::class)
// A phone's screen: Robolectric's default one (w320dp-h470dp) leaves the day's list 40 px under the month.
@Config(qualifiers = "w360dp-h640dp")
class CalendarEventsJobTest {

    @Test
    fun anEventAddedFromTheMeTabsCalendarIsSavedAndItsReminderFires() {
        val activity = calendarFromTheMeTab()
        AppBackend.waitFor("the calendar") { shown<CalendarHomeFragment>(activity) }.binding.addEventText.also { assertEquals("Add event", it.text.toString()) }.performClick()
        val add = AppBackend.waitFor("the add screen") { shown<AddEventNonRecurringFragment>(activity) }
        add.binding.eventTitleText.setText("Retainer fitting")
        // Two hours from now, picked in the date and time dialogs: the reminder an hour before is still ahead.
        val at = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 2); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        add.binding.eventDateText.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The dialog hands its pick on through the main thread's queue (the next day's date when it is late in the day).
        AppBackend.idle()
        add.binding.eventTimeText.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppBackend.idle()
        // The bar's title at its start, its Settings item at its end (not over each other).
        val bar = add.binding.toolBar
        assertTrue(bar.settingMenuItem.width > 0 && bar.settingMenuItem.left > bar.headingText.right && bar.settingMenuItem.left >= bar.toolbar.width / 2)
        // Add to calendar draws its own background under its blue word, not the theme's tint.
        assertEquals(null, add.binding.addEventBtn.backgroundTintList)
        add.binding.addEventBtn.performClick()

        val saved = AppBackend.waitFor("the event at the stand-in") {
            events().map { it.asJsonObject }.firstOrNull { it["title"]?.asString == "Retainer fitting" }
        }
        planStays()
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        val reminder = AppBackend.waitFor("the reminder an hour before") {
            alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.getStringExtra("notification_TAG") == saved["id"].asString + "today" }
        }
        // An hour before the picked minute (the screen's calendar keeps the seconds it was opened at).
        assertEquals(at.timeInMillis - 60 * 60 * 1000L, reminder.triggerAtTime / 60_000 * 60_000)
        // The device plays the reminder's sound.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        alarms.fireAlarm(reminder)
        AppBackend.waitFor("the reminder's notification") {
            shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
                .firstOrNull { it.channelId == "Add_Event_Channel" }
        }
    }

    @Test
    fun aListedEventIsEdited() {
        // The UI strings as the app holds them offline (another test may have left its own map).
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(ApplicationProvider.getApplicationContext()).toMutableMap()
        val row = calendarWith("E-edit", "Retainer check")
        row.opened { it.editBtn }.performClick()

        val edit = AppBackend.waitFor("the edit screen") { shown<EditEventFragment>(activity!!) }
        val form = DataBindingUtil.getBinding<FragmentEditEventBinding>(edit.view!!)!!
        form.eventTitleText.setText("Retainer check at noon")
        form.btSave.performClick()

        AppBackend.waitFor("the new title at the stand-in") { event("E-edit")?.takeIf { it["title"].asString == "Retainer check at noon" } }
        planStays()
        AppBackend.waitFor("the edited event on today's list") { row("Retainer check at noon") }
    }

    @Test
    fun aListedEventIsRemoved() {
        val row = calendarWith("E-remove", "Old fitting")
        row.opened { it.removeBtn }.performClick()

        AppBackend.waitFor("the event gone from the stand-in") { true.takeIf { event("E-remove") == null } }
        planStays()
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

    @Test
    fun anEventAddedAndEditedStaysOnTheDaysListAndIsRemoved() {
        val activity = calendarFromTheMeTab()
        // Two events added from the calendar, at the time the add screen opens on (now).
        for (title in listOf("Night check", "Photo check-in")) {
            AppBackend.waitFor("the calendar") { shown<CalendarHomeFragment>(activity) }.binding.addEventText.performClick()
            val add = AppBackend.waitFor("the add screen") { shown<AddEventNonRecurringFragment>(activity) }
            add.binding.eventTitleText.setText(title)
            add.binding.addEventBtn.performClick()
            AppBackend.waitFor("$title at the stand-in") { events().map { it.asJsonObject }.firstOrNull { it["title"]?.asString == title } }
        }
        planStays()
        AppBackend.waitFor("the event on today's list") { row("Photo check-in") }.opened { it.editBtn }.performClick()
        val edit = AppBackend.waitFor("the edit screen") { shown<EditEventFragment>(activity) }
        val form = DataBindingUtil.getBinding<FragmentEditEventBinding>(edit.view!!)!!
        form.eventTitleText.setText("Photo check-in moved")
        // The day is picked again in the date dialog (today: the event stays on today's list).
        form.eventDate.performClick()
        val today = Calendar.getInstance()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppBackend.idle()
        form.btSave.performClick()
        AppBackend.waitFor("the new title at the stand-in") { events().map { it.asJsonObject }.firstOrNull { it["title"]?.asString == "Photo check-in moved" } }

        val edited = AppBackend.waitFor("the edited event on today's list") { row("Photo check-in moved") }
        edited.opened { it.removeBtn }.performClick()
        AppBackend.waitFor("the event gone from the stand-in") { true.takeIf { events().none { it.asJsonObject["title"]?.asString == "Photo check-in moved" } } }
        planStays()
    }

    @Test
    fun aRowThatShowedTodaysEventShowsTheNextEventInTheLayoutsColour() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        val provider = LocalizedStringsProvider(app, CMSUtils)
        // One row bound as the list binds it, then recycled for an appointment.
        val row = EventItemLayoutBinding.inflate(LayoutInflater.from(app))
        val plain = row.eventTypeText.currentTextColor
        for (type in listOf(provider.localizedString(com.valletra.calendaruilib.R.string.todayEvents), "appointment")) {
            row.event = BaseEvent().apply { this.type = type; title = "Retainer check"; eventTypeState = EventTypeState(com.valletra.calendaruilib.R.color.green) }
            row.provider = provider
            row.executePendingBindings()
            if (type != "appointment") assertNotEquals(plain, row.eventTypeText.currentTextColor)
        }
        assertEquals("Retainer check", row.eventTypeText.text.toString())
        assertEquals(plain, row.eventTypeText.currentTextColor)
    }

    private var activity: CalendarActivity? = null

    /** Maya signs in from the launcher; her home's Me tab, its Calendar row: the calendar, opened on today. */
    private fun calendarFromTheMeTab(): CalendarActivity {
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(com.valletra.dranotra.R.id.home_screen_me_icon).performClick()
        val rows = AppBackend.waitFor("the Me tab's rows") {
            home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<ProfileSettingsFragment>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(com.valletra.profile.R.id.accountRecyclerview)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        // The list is scrolled to each row in turn, as the user looks for the Calendar row.
        val row = (0 until rows.adapter!!.itemCount).firstNotNullOf { i ->
            rows.scrollToPosition(i)
            AppBackend.idle()
            rows.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { "Calendar" in texts(it) }
        }
        row.findViewById<View>(com.valletra.profile.R.id.container).performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(CalendarActivity::class.java.name, opened.component?.className)

        return Robolectric.buildActivity(CalendarActivity::class.java, opened).setup().get().also { activity = it }
    }

    /** The calendar from the Me tab, with the patient's event [id] starting now on the stand-in; its row on today's list. */
    private fun calendarWith(id: String, title: String): EventItemLayoutBinding {
        val start = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now())
        events().add(JsonParser.parseString(
            """{"id": "$id", "type": "appointment", "title": "$title", "notes": "", "starts_at": "$start", "active": true, "comments": []}"""
        ))
        calendarFromTheMeTab()
        return AppBackend.waitFor("the event on today's list") { row(title) }
    }

    /** The row tapped open (as a user opens it to edit or remove the event): its [button], once shown. */
    private fun EventItemLayoutBinding.opened(button: (EventItemLayoutBinding) -> View): View {
        root.performClick()
        return AppBackend.waitFor("the row open") { button(this).takeIf { it.isShown } }
    }

    /** The row of today's list titled [title], if it is listed. */
    private fun row(title: String): EventItemLayoutBinding? =
        // Each row is looked at in turn, the list scrolled to it.
        shown<CalendarHomeFragment>(activity!!)?.binding?.eventRecycler?.let { list ->
            (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i ->
                list.scrollToPosition(i)
                AppBackend.idle()
                (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { title in texts(it) }
            }
        }?.let { DataBindingUtil.getBinding<EventItemLayoutBinding>(it) }

    /** The aligner plan's event (E-1) is still the plan, an aligner change, on the stand-in. */
    private fun planStays() {
        assertEquals("change_aligner", event("E-1")?.get("type")?.asString)
        assertEquals("E-1", AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("activeAlignerPlan")["id"].asString)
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
