/*
 * Drives a TimerInteractor built over real preference files and an in-memory Room database, then
 * checks the out time it totals across a stop and a start and the wear time it derives. The test
 * does not wait for time to pass: it moves the stored start time back. Times are compared within a
 * few seconds because the interactor reads the system clock itself.
 */
package com.valletra.dranotra.timeloglib.interactor

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor.Companion.TIMER_START_TIME
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor.Companion.TOTAL_OUT_TIME
import com.valletra.dranotra.timeloglib.repository.TimerDatabase
import com.valletra.dranotra.timeloglib.repository.TimerRepo
import com.valletra.dranotra.timeloglib.usecases.GetReminderEndTimeUseCase
import com.valletra.dranotra.timeloglib.usecases.GetRemainingTimeInMillSecUseCase
import com.valletra.dranotra.timeloglib.usecases.UpdateReminderStartTimeUseCases
import com.valletra.dranotra.timeloglib.usecases.UpdateSelectedTimerUseCases
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.MySharedPreferences
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The wear timer's arithmetic: out time adds up across a stop and a restart, and wear time is what is left. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WearTimeAcrossRestartTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val timerPrefs = context.getSharedPreferences("TIMER", Context.MODE_PRIVATE)
    private val baseStore = context.getSharedPreferences("BasePrefs", Context.MODE_PRIVATE)
    private val basePrefs = MySharedPreferences(baseStore)

    /**
     * Builds a dynamic proxy of T whose every method throws with the method's name, so a
     * collaborator passed this way fails the test if called; T must be an interface, since Proxy
     * implements only interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not called: ${m.name}") } as T

    private fun interactor(): TimerInteractor {
        val times = AlignerTimeUtils(basePrefs)
        // allowMainThreadQueries keeps Room from rejecting the DAO calls the interactor makes on
        // the test thread.
        val dao = Room.inMemoryDatabaseBuilder(context, TimerDatabase::class.java).allowMainThreadQueries().build()
            .alignerTrackerUsageDao()
        // The same AlignerTimeUtils instance fills two parameters, so both read one set of base
        // preferences.
        return TimerInteractor(
            timerPrefs, basePrefs, times,
            LocalizedStringsProvider(context, object : ContentfulStringsProvider { override fun localizedString(key: String) = key }),
            TimerRepo(dao, unused(), basePrefs), times,
            TimeSyncInteractor(basePrefs, BugSnagUtils(unused()), dao),
            UpdateSelectedTimerUseCases(timerPrefs),
            GetRemainingTimeInMillSecUseCase(times, GetReminderEndTimeUseCase(timerPrefs)),
            UpdateReminderStartTimeUseCases(timerPrefs, times)
        )
    }

    /** Moves the running timer's start back, as if the aligners had been out that long. */
    private fun outFor(minutes: Long) {
        val start = timerPrefs.getLong(TIMER_START_TIME, 0L)
        // With the start moved back by 30 minutes, now minus start is about 30 * 60_000 =
        // 1_800_000 ms, the value the next out-time check expects.
        timerPrefs.edit().putLong(TIMER_START_TIME, start - minutes * MINUTE).commit()
    }

    @Test
    fun outTimeAddsUpAcrossAStopAndARestartAndWearTimeIsTheRest() {
        // Signed in today with five hours already worn: the timer measures from sign-in.
        baseStore.edit().putLong("InitialSignInTime", System.currentTimeMillis()).putLong("TodayWearTime", 5 * 60 * MINUTE)
            .putString("AccessToken", "token").putString("user_type", "patient").commit()
        val timer = interactor()

        timer.setTimerRunning(true)
        outFor(30)
        assertEquals(30 * MINUTE, timer.computeOutTime().millis, SLACK)
        timer.setTimerRunning(false)
        assertEquals(30 * MINUTE, timerPrefs.getLong(TOTAL_OUT_TIME, 0L), SLACK)
        // Stopping moves the running span into TOTAL_OUT_TIME and sets the start to 0; the -1
        // default tells a removed key apart from a stored 0.
        assertEquals(0L, timerPrefs.getLong(TIMER_START_TIME, -1L))

        // A second start keeps the first total; its own out time is added on the next stop.
        timer.setTimerRunning(true)
        // Even with start called twice in a row, the total checked below must still come to 30 +
        // 10 = 40 minutes.
        timer.setTimerRunning(true)
        outFor(10)
        assertEquals(40 * MINUTE, timer.computeOutTime().millis, SLACK)
        timer.setTimerRunning(false)
        assertEquals(40 * MINUTE, timerPrefs.getLong(TOTAL_OUT_TIME, 0L), SLACK)

        val state = timer.configureWidgetViewState(WidgetIntentState.Update, sendWidgetCallback = false)
        assertEquals(40 * MINUTE, state.outTimeValue.millis, SLACK)
        // Wear time is the stored 5 hours minus the out total: 300 - 40 = 260 minutes, 15_600_000
        // ms.
        assertEquals((5 * 60 - 40) * MINUTE, state.wearTimeValue.millis, SLACK)
        // While the timer is stopped, the widget's button carries the play action.
        assertEquals("com.valletra.dranotra.PLAY_BUTTON_INTENT_ACTION", state.intentAction)
    }

    /**
     * Shadows JUnit's assertEquals for three Long arguments and passes when |expected - actual| <=
     * slack, so each Long call above resolves here.
     */
    private fun assertEquals(expected: Long, actual: Long, slack: Long) =
        org.junit.Assert.assertTrue("expected $expected ± $slack, was $actual", kotlin.math.abs(expected - actual) <= slack)

    private companion object {
        const val MINUTE = 60_000L
        // Five seconds covers the time between moving the start back and the interactor's next
        // clock read.
        const val SLACK = 5_000L
    }
}
