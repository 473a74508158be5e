package com.valletra.dranotra.timeloglib.usecases

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.valletra.dranotra.InvisalignApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * "Remind me to wear my aligners": the reminder's end time goes to the watch through the timer's
 * wear worker, which the app's WorkManager creates with the Application's Hilt worker factory.
 */
@RunWith(RobolectricTestRunner::class)
class TimerWearWorkerTest {
    @Test
    fun reminderReachesTheWearWorker() {
        val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
        SendReminderTimerTOWearUseCase()(app, System.currentTimeMillis() + 900_000)
        var state: WorkInfo.State? = null
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            state = WorkManager.getInstance(app).getWorkInfosForUniqueWork("TimerWearWorker").get().single().state
            if (state!!.isFinished) return@repeat
            Thread.sleep(100)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
