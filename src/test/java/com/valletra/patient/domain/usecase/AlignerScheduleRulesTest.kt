/*
 * Robolectric tests that run the real TreatmentInfoUseCase and TimeToChangeAlignerUseCase over one
 * SharedPreferences-backed store and proxy stubs. A plan is built with its dates relative to
 * today. The tests turn that plan into a TreatmentInfo and check the current aligner, its dates
 * and whether the change card shows. Before each check of the card, the PatientUtils stage fields
 * are set, because they are static state shared between calls. The remote-care case writes its
 * flag into the same store that both use cases were built over.
 */
package com.valletra.patient.domain.usecase

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.di.DateFormatsProvider
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.observable.EventOccurrence
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.MySharedPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * The aligner schedule on the home screen: which aligner is current, how many days are left to the
 * next change, and when the "time to change aligner" card shows, on a 5-aligner plan changed every
 * 7 days.
 */
@RunWith(RobolectricTestRunner::class)
class AlignerScheduleRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = MySharedPreferences(context.getSharedPreferences("schedule_rules", Context.MODE_PRIVATE))
    private val bugSnag = BugSnagUtils(FakeConfigValues())
    private val consumerAppUtils = ConsumerAppUtils(
        context,
        LocalizedStringsProvider(context, object : ContentfulStringsProvider {
            // Every key resolves to itself, so no localized strings need to be loaded.
            override fun localizedString(key: String) = key
        }),
        prefs, prefs,
        RegionSpecificDateProvider(context, stub(DateFormatsProvider::class.java)),
        bugSnag, stub(UserRegion::class.java), ErrorDialogManager()
    )
    /**
     * The assertions show that invoking it also rewrites the event's currentAlignerNumber ("1"
     * becomes "3"), so the plan is not left as it was built.
     */
    private val treatmentInfoUseCase = TreatmentInfoUseCase(prefs, bugSnag, consumerAppUtils)
    private val timeToChangeAligner = TimeToChangeAlignerUseCase(
        PatientUtils(prefs, FirebaseUtils(context, stub(LogBuilder::class.java), prefs, UxCamUtils(prefs))),
        consumerAppUtils
    )

    /**
     * Only interfaces can be proxied this way. Every call on the stub answers with the same
     * String, whatever the method is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> stub(type: Class<T>): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> "" } as T

    /**
     * Dates are written without a zone suffix, so the UTC zone set here decides which instant each
     * string stands for.
     */
    private val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * The current time of day is kept, so the plan's start times and the expected TreatmentDate
     * values line up to the same clock time.
     */
    private fun daysFromNow(days: Int): Calendar = Calendar.getInstance().apply { add(Calendar.DATE, days) }

    /** Aligners 1..5, every 7 days; today is [daysIntoThird] days into aligner 3. */
    private fun plan(daysIntoThird: Int) = CalendarEvent().apply {
        interval = "7"
        initialAlignerNumber = "1"
        numberOfOccurrences = "5"
        totalAligners = 5
        currentAlignerNumber = "1"
        // The plan starts at aligner 1's start. For daysIntoThird = 2 that is -14 - 2 = 16 days
        // ago.
        startsAt = utc.format(daysFromNow(-14 - daysIntoThird).time)
        occurrences = (1..5).map { number ->
            EventOccurrence().apply {
                alignerNumber = number
                active = true
                status = if (number <= 3) "started" else "pending"
                // For daysIntoThird = 2, aligner 3 starts at (3-3)*7-2 = -2 days and aligner 4 at
                // (4-3)*7-2 = +5 days. That gives the 5 days to the next aligner asserted below.
                startsAt = utc.format(daysFromNow((number - 3) * 7 - daysIntoThird).time)
            }
        }
    }

    /**
     * first() takes only the first value the flow emits and then stops collecting.
     */
    private fun timeToChange(info: TreatmentInfo) = runBlocking {
        // These static fields are overwritten on every call, so a stage set by hand elsewhere
        // lasts only until the next use of this helper.
        PatientUtils.currentAlignerStage = info.currentStageAlignerNumber.toString()
        PatientUtils.totalAlignerStage = "5"
        timeToChangeAligner(info).first()
    }

    @Test
    fun currentAlignerAndDaysToNextChangeComeFromTheOccurrenceHoldingToday() {
        val event = plan(daysIntoThird = 2)
        val info = treatmentInfoUseCase.invoke(event)

        assertEquals("3", event.currentAlignerNumber)
        assertEquals(3, info.currentStageAlignerNumber)
        assertEquals(5, info.daysToNextAligner)
        assertEquals(TreatmentDate(daysFromNow(-2)), info.currentAligner?.startDate)
        assertEquals(TreatmentDate(daysFromNow(5)), info.currentAligner?.endDate)
    }

    @Test
    fun timeToChangeCardShowsOnlyNearTheChangeForNonRemoteCarePatientsBeforeTheLastAligner() {
        assertTrue(timeToChange(treatmentInfoUseCase.invoke(plan(daysIntoThird = 2))))
        // Three days into aligner 3 leaves 4 days to the change, and the card is hidden. With 5
        // days left it shows.
        assertFalse(timeToChange(treatmentInfoUseCase.invoke(plan(daysIntoThird = 3))))

        // On the last aligner there is nothing to change to.
        val last = treatmentInfoUseCase.invoke(plan(daysIntoThird = 2))
        // The stage is set by hand rather than through timeToChange, which would put the current
        // stage back to 3 from the info.
        PatientUtils.currentAlignerStage = "5"
        PatientUtils.totalAlignerStage = "5"
        assertFalse(runBlocking { timeToChangeAligner(last).first() })

        // Remote-care patients follow their doctor's instructions instead.
        prefs.putBoolean("remote_care_accepted", true)
        // The flag lands in the preferences that PatientUtils and ConsumerAppUtils were built
        // over, so the same plan now gives false.
        assertFalse(timeToChange(treatmentInfoUseCase.invoke(plan(daysIntoThird = 2))))
    }
}
