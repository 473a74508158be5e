/*
 * Builds a TreatmentInfo for an aligner calendar event, holding the current and last stage dates,
 * stage numbers and days until the next aligner. getTreatmentInfo first calls
 * updateCurrentAligner, which may overwrite the event's currentAlignerNumber, so the passed event
 * is changed as a side effect. It then takes one of two paths. The fallback path uses
 * getDayToNextAligner plus setLastAlignerInfo, which work from the event's own dates. The main
 * path reads dates from the active occurrence that follows the current aligner and from the last
 * active occurrence. Most date parse failures are reported to Crashlytics and Bugsnag, and the
 * affected date is left where it was.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.eventlib.model.entity.TreatmentStage
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.observable.EventOccurrence
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.prolificinteractive.materialcalendarview.CalendarDay
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named

/**
 * Keeps no state between calls apart from its injected helpers. Each call builds fresh formatters
 * and calendars, so results depend on the device clock and default time zone.
 */
class TreatmentInfoUseCase @Inject constructor(
    @Named("BasePrefs")private val sharedPrefs: AppSharedPreference,
    private val bugSnagUtils: BugSnagUtils,
    private val consumerAppUtils: ConsumerAppUtils,
    ) {

    /**
     * Delegates to getTreatmentInfo. A ParseException can still escape from updateCurrentAligner,
     * whose parse is not wrapped in a try.
     */
    @Throws(ParseException::class)
    fun invoke(calendarEvent: CalendarEvent?):TreatmentInfo =
        getTreatmentInfo(calendarEvent)



    /**
     * Picks a base date: startDate if given, else the event's startsAt converted by
     * getConvertedDateInLocal, else now. If the event is on its last occurrence, it moves that
     * date forward by one interval and returns the day count from today. Example: initial 3,
     * occurrences 5, current "8" counts as last, so with interval 14 the base moves 14 days later.
     */
    private fun getDayToNextAligner(
        calendarEvent: CalendarEvent?,
        startDate: Date?):Int {
        val dateFormat = SimpleDateFormat(
            "dd-MM-yyyy hh:mm a",
            Locale.getDefault()
        )
        // The converted string is read as device-local wall time, not UTC.
        dateFormat.timeZone = TimeZone.getDefault()

        val nextCalendar: Calendar = Calendar.getInstance()
        val today = TreatmentDate(Calendar.getInstance())
        var isLastOccurrence = false

        startDate?.let {
            nextCalendar.timeInMillis = it.time
            Timber.i("okHttp nextCalendar let")
        } ?: calendarEvent?.let {
            it.startsAt?.let {
                try {
                    // On failure nextCalendar keeps the current time, so the count starts from 0
                    // before any interval shift.
                    nextCalendar.time = dateFormat.parse(consumerAppUtils.getConvertedDateInLocal(it))
                } catch (e: Exception) {
                    CrashlyticsUtils.recordException(e)
                    bugSnagUtils.notifyException(e)
                }
            }
        }

        calendarEvent?.let {
            val initialNumber = it.initialAlignerNumber
            val totalOccurrences = it.numberOfOccurrences
            if (initialNumber != null && totalOccurrences != null) {
                // Requires a non-zero occurrence count, so with 0 occurrences only the
                // totalAligners check below can mark the last occurrence.
                if ((initialNumber.toInt() + totalOccurrences.toInt()).toString() == it.currentAlignerNumber
                    && totalOccurrences.toInt() != 0
                ) {
                    isLastOccurrence = true
                } else {
                    if (it.totalAligners == initialNumber.toInt()) {
                        isLastOccurrence = true
                    }
                }
                // Without both initialAlignerNumber and numberOfOccurrences, no interval is added.
                if (isLastOccurrence) {
                    it.interval?.let {
                        nextCalendar.add(Calendar.DATE, it.toInt())
                    }
                }
            }
        }
        val startDay = today
        val endDay = TreatmentDate(nextCalendar)
        return startDay.daysTo(endDay).toInt()
    }

    /**
     * Sets currentAlignerNumber from the active occurrences whose status is "started". It takes
     * the first one whose interval window contains now, or the final-aligner occurrence whose
     * window has already ended. If neither matches, the number is left unchanged.
     */
    @Throws(ParseException::class)
    private fun updateCurrentAligner(calendarEvent: CalendarEvent?) {
        calendarEvent?.occurrences?.filter {
            it.active == true && it.status == "started"
        }?.takeIf {
            it.isNotEmpty()
        }?.let {
            val dateFormat = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                Locale.getDefault()
            )
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val currentCalendar: Calendar = Calendar.getInstance()
            val currentDate = currentCalendar.time

            var occurrence: EventOccurrence? = null
            // Reused across iterations but reset from each occurrence's start, so nothing carries
            // over between loop passes.
            val nextCalendar = Calendar.getInstance()

            for (eventOccurrence in it) {
                val startDate = eventOccurrence.startsAt.takeIf {
                    !it.isNullOrEmpty()
                }?.let {
                    // Parsed as UTC with milliseconds; a malformed non-empty startsAt throws
                    // ParseException out of this method.
                    dateFormat.parse(it)
                } ?: continue
                nextCalendar.time = startDate
                // With a null interval the window end equals its start, so the containment test
                // below cannot pass.
                calendarEvent.interval?.let {
                    nextCalendar.add(Calendar.DATE, it.toInt())
                }

                // Current date lies within this occurrence's interval
                if (currentDate.after(startDate) && currentDate.before(nextCalendar.time)) {
                    occurrence = eventOccurrence
                    break
                }

                // The aligner number reached after all occurrences. Example: initial 1 plus 10
                // occurrences gives 11, so an occurrence numbered 11 whose window has ended
                // becomes current.
                val startAlignerNumber =
                    (calendarEvent.numberOfOccurrences?.toInt()
                        ?: 0) + (calendarEvent.initialAlignerNumber?.toInt() ?: 0)

                // Occurrence with the start aligner number whose interval has already passed
                if (eventOccurrence.alignerNumber != null &&
                    startAlignerNumber == eventOccurrence.alignerNumber &&
                    currentDate.after(nextCalendar.time)
                ) {
                    occurrence = eventOccurrence
                    break
                }
            }
            // aligner number logic starts here
            occurrence?.let {
                calendarEvent.currentAlignerNumber = it.alignerNumber?.toString()
            }
            // aligner number logic ends here
        }
    }

    @Throws(ParseException::class)
    fun getTreatmentInfo(calendarEvent: CalendarEvent?): TreatmentInfo {
        // Must run first, because the occurrence lookup below keys off the updated
        // currentAlignerNumber.
        updateCurrentAligner(calendarEvent)
        // Creating treatment info instance in order to calculate informations and appended to this object
        val treatmentInfo = TreatmentInfo()
        val occurrences = calendarEvent?.occurrences?.filter { it.active == true }
        // Both stages are created here so that the later safe-call assignments take effect.
        treatmentInfo.currentAligner = TreatmentStage()
        treatmentInfo.lastAlignerStage = TreatmentStage()

        // Fallback conditions. When initialAlignerNumber is null, the comparison is against false
        // and cannot match.
        if (calendarEvent == null || occurrences == null || occurrences.isEmpty() ||
            (calendarEvent.totalAligners == (calendarEvent.initialAlignerNumber?.toInt() ?: false))
        ) {
            treatmentInfo.daysToNextAligner = getDayToNextAligner(calendarEvent, null)
            setLastAlignerInfo(treatmentInfo, calendarEvent)

            return treatmentInfo
        }

        val eventDetailsDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            Locale.getDefault()
        )
        eventDetailsDateFormat.timeZone = TimeZone.getTimeZone("UTC")

        val sdf = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()

        var nextStartDate: Date? = null
        var nextEndDate: Date?

        /**
         * getting latest occurrence from occurrences data by aligner number..
         * - so it will prepare kind of list which will have only last corresponding occurrences.
         * - and fetch the one which will be our next aligner data of our upcoming progress.
         * */
        var latestOccurrence = occurrences.filter {
            // Selects the occurrence for the aligner after the current one, e.g. current "4" picks
            // the first active occurrence numbered 5. currentAlignerNumber must be numeric text
            // for toInt.
            it.alignerNumber == calendarEvent.currentAlignerNumber?.let { number -> number.toInt() + 1 }
        }.takeIf {
            it.isNotEmpty()
        }?.first()

        // With a single active occurrence, that occurrence is used even if its number does not
        // match.
        if (latestOccurrence == null && occurrences.size == 1) {
            latestOccurrence = occurrences[0]
        }
        // A single cursor for every date below. Each CalendarDay.from snapshot is taken before the
        // cursor moves again, so the order of steps matters.
        var calendar = java.util.Calendar.getInstance()
        /**
         * updating currentStageStartDate as per the latestOccurrence startDate.
         * */
        val currentStageStartDate: Date? = latestOccurrence?.startsAt?.let {
            try {
                nextStartDate = sdf.parse(consumerAppUtils.getConvertedDateInLocal(it))
                calendar.time = nextStartDate
                nextStartDate
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
                null
            }
        }
        // The current stage starts one interval before the next aligner. Example: next start on
        // day 20 with interval 14 gives day 6.
        calendarEvent.interval?.let {
            calendar.add(Calendar.DATE, -it.toInt())
        }

        /**
         * - Now the thing comes here that in cases of any adding or removing or editing the start date.
         * - The calculations in above case should be handled by taking care from stopping to reach to before the current date.
         * - So it is applicable only for current Aligner.
         * */
        val startDate = calendarEvent.startsAt

        // A null or unparsable event start gives null, which skips the clamp below.
        val currentEventStartDate: Date? = try {
            eventDetailsDateFormat.parse(startDate)
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
            null
        }

        // Clamps the stage start to the event start, but only once the event has actually begun;
        // for a future event the computed date stays.
        if (currentEventStartDate != null && calendar.time.before(currentEventStartDate)) {
            if (Calendar.getInstance().time.after(currentEventStartDate)) {
                calendar.time = currentEventStartDate
            }
        }

        val startStageCalendar = CalendarDay.from(calendar)
        treatmentInfo.daysToNextAligner = getDayToNextAligner(calendarEvent, currentStageStartDate)
        treatmentInfo.currentStageAlignerNumber = calendarEvent.currentAlignerNumber?.toInt()
        treatmentInfo.currentAligner?.startDate = TreatmentDate(
            startStageCalendar.year,
            startStageCalendar.month, startStageCalendar.day
        )

        // putting current end date here for current alignment
        currentStageStartDate?.let {
            calendar.time = it
        }
        val currentCalendarEndDate = CalendarDay.from(calendar)
        treatmentInfo.currentAligner?.endDate = TreatmentDate(
            currentCalendarEndDate.year,
            currentCalendarEndDate.month, currentCalendarEndDate.day
        )

        /**
         * - Now setting current occurrence number.
         * */
        treatmentInfo.currentAligner?.stageNumber = latestOccurrence?.alignerNumber

        /**
         * - Now setting information for next aligner data...
         * - Hence getting latest occurrence and ready for next occurrence start date to end date.
         */

        // setting start date of tracker for last alignment
        val occurrence = occurrences[occurrences.size-1]

        // Read directly as UTC, unlike the local conversion used for the current stage. On failure
        // the cursor keeps the current stage's end date.
        val currentStageData: Date? = occurrence.startsAt?.let {
            try {
                eventDetailsDateFormat.parse(it)
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
                null
            }
        }
        nextEndDate = occurrence.endsAt?.let {
            try {
                eventDetailsDateFormat.parse(it)
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
                bugSnagUtils.notifyException(e)
                null
            }
        }
        currentStageData?.let {
            calendar.time = it
        }

        val nextStageStartCalendar = CalendarDay.from(calendar)
        /**
         * Setting Next Aligner information from occurrence list.
         */
        treatmentInfo.lastAlignerStage?.startDate = TreatmentDate(
            nextStageStartCalendar.year,
            nextStageStartCalendar.month,
            nextStageStartCalendar.day
        )
        // Next aligner end date from calendar event interval.
        calendarEvent.interval?.let {
            // Example: a last stage starting on day 1 with interval 14 ends on day 16.
            calendar.add(Calendar.DATE, it.toInt() + 1)
        }
        val nextStageEndCalendar = CalendarDay.from(calendar)
        nextEndDate?.let {
            calendar.time = it
        }
        treatmentInfo.lastAlignerStage?.endDate = TreatmentDate(
            nextStageEndCalendar.year,
            nextStageEndCalendar.month, nextStageEndCalendar.day
        )
        treatmentInfo.lastAlignerStage?.stageNumber = latestOccurrence?.alignerNumber
        return treatmentInfo
    }


    /**
     * Fallback used when no occurrence data applies. The current stage ends at the event's endsAt
     * in local time and starts one interval earlier. A null event leaves info untouched.
     */
    fun setLastAlignerInfo(info: TreatmentInfo, calendarEvent: CalendarEvent?) {
        calendarEvent?.let {
            val nextCal: Calendar = java.util.Calendar.getInstance()
            val dateFormat = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                java.util.Locale.getDefault()
            )
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val sdf = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault())
            sdf.timeZone = TimeZone.getDefault()


            it.endsAt?.let {
                // Both formats must accept endsAt; a failure in either leaves nextCal at the
                // current moment.
                try {
                    val start = consumerAppUtils.getConvertedDateInLocal(it)
                    dateFormat.parse(it)
                    nextCal.time = sdf.parse(start)
                } catch (e: Exception) {
                    CrashlyticsUtils.recordException(e)
                    bugSnagUtils.notifyException(e)
                }
            }

            // The end date is captured before the interval is subtracted, since the same calendar
            // then becomes the start.
            val endStageCalendar = CalendarDay.from(nextCal)
            info.currentAligner?.endDate = TreatmentDate(
                endStageCalendar.year,
                endStageCalendar.month, endStageCalendar.day
            )

            calendarEvent.interval?.let {
                nextCal.add(java.util.Calendar.DATE, -it.toInt())
            }
            val startStageCalendar = CalendarDay.from(nextCal)
            info.currentAligner?.startDate = TreatmentDate(
                startStageCalendar.year,
                startStageCalendar.month, startStageCalendar.day
            )

            // currentAlignerNumber must be numeric text for toInt, or null.
            info.currentStageAlignerNumber = calendarEvent.currentAlignerNumber?.toInt()
        }
    }


}
