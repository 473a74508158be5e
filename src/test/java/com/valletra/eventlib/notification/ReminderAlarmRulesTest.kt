package com.valletra.eventlib.notification

import android.app.AlarmManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** Which alarms an event's reminders set, and which one deleting a reminder cancels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReminderAlarmRulesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Test
    fun eventRemindersSetOneExactAlarmPerSeqAndDeleteCancelsOnlyItsOwn() {
        val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }
        val hourBefore = start.timeInMillis - 3_600_000L
        val dayBefore = start.timeInMillis - 86_400_000L
        // As the add and edit screens schedule them: "today" with seq 1, "tomorrow" with seq 2.
        AlarmUtils().scheduleAlarm(start, null, context, hourBefore, "e1today", 1)
        AlarmUtils().scheduleAlarm(start, null, context, dayBefore, "e1tomorrow", 2)
        assertEquals(
            listOf(dayBefore, hourBefore),
            alarms.scheduledAlarms.map { it.triggerAtTime }.sorted()
        )
        assertEquals(AlarmManager.RTC_WAKEUP, alarms.scheduledAlarms.first().type)

        // The same seq again replaces that alarm instead of adding one.
        AlarmUtils().scheduleAlarm(start, null, context, hourBefore + 60_000L, "e1today", 1)
        assertEquals(2, alarms.scheduledAlarms.size)

        AlarmUtils().deleteNotification(context, "e1today", 1)
        assertEquals(listOf(dayBefore), alarms.scheduledAlarms.map { it.triggerAtTime })
    }
}
