package com.valletra.eventlib.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** An event's reminder, as the add screen schedules it, fires and shows a notification that opens the calendar; the wear reminder survives a reboot. */
@RunWith(RobolectricTestRunner::class)
class EventReminderJobTest {

    @Test
    fun aDueReminderIsNotifiedAndOpensTheCalendar() {
        val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
        // The user chose a silent reminder in the settings.
        app.sharedPrefs.edit().putString("notification_sound_uri", "None").commit()
        val start = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 1) }
        AlarmUtils().scheduleAlarm(start, null, app, start.timeInMillis - 3_600_000L, "E-9today", 1)

        // The alarm goes off.
        shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single().operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()

        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("E-9today", 0)
        assertEquals("calendarFragment", shadowOf(shown.contentIntent).savedIntent.getStringExtra("destination"))
    }

    @Test
    fun aStoredWearReminderIsSetAgainAfterABootAndPosted() {
        val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val at = System.currentTimeMillis() + 7_200_000L
        app.sharedPrefs.edit().putLong("ReminderPickerValue", at).commit()

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, ReminderAlarm::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(at, alarm.triggerAtTime)

        // It goes off: the wear reminder is posted and the stored time cleared.
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).size())
        assertEquals(0L, app.sharedPrefs.getLong("ReminderPickerValue", -1L))
    }
}
