/*
 * Fills the view model's selected-date marker info for the day at index i of a month: a "MMM d"
 * header, worn hours and minutes, the edited flag and text. It then passes three comparisons to
 * checkBarInfo. Nothing is set when data or that day entry is null.
 */
package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.timeloglib.data.NewMonth
import com.valletra.dranotra.timer.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

fun setTitleTextInfoWindowMonth(i: Int, data: NewMonth?, viewModel: ECITimerViewModel) {

    if (data != null) {
        data.days?.get(i)?.let { map ->
            val calendar = Calendar.getInstance()
            try {
                // A null day falls back to the current date. A parse failure is recorded and
                // leaves the calendar at the current time, so the header still renders.
                val date: Date = map.day?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(it) }
                        ?: Date()
                calendar.time = date
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
            }

            viewModel.graphSelectedDateMarkerInfoObservable.headerText = SimpleDateFormat("MMM", Locale.US).format(calendar.time) + " " + calendar.get(Calendar.DAY_OF_MONTH)
            // totalWoreInHours is treated as seconds: it is multiplied by 1000 to get
            // milliseconds, then converted to whole hours, e.g. 5400 → 5,400,000 ms → 1.
            viewModel.graphSelectedDateMarkerInfoObservable.woreTime = viewModel.eciUtil.addZeroToSingleDigit(
                    TimeUnit.MILLISECONDS.toHours(
                            (map.totalWoreInHours?.toLong() ?: 0L) * 1000
                    ).toInt()) + " "

            // Minutes past the whole hour, e.g. 5400 s → 90 min % 60 = 30. A null total gives 0,
            // and only a negative total makes woreTimeMinsDisplay false.
            val mins = (TimeUnit.MILLISECONDS.toMinutes(map.totalWoreInHours?.toLong()?.times(1000)
                    ?: 0L) % TimeUnit.HOURS.toMinutes(1)).toInt()
            viewModel.graphSelectedDateMarkerInfoObservable.woreTimeMinsDisplay = (mins >= 0)
            viewModel.graphSelectedDateMarkerInfoObservable.woreTimeMins = " ${viewModel.eciUtil.addZeroToSingleDigit(mins) ?: 0} "
            viewModel.graphSelectedDateMarkerInfoObservable.editedStatus = map.manualOverride
            viewModel.graphSelectedDateMarkerInfoObservable.editedText = viewModel.context.resources.getString(R.string.user_edited)

            // The first argument is true when eciWoreHours is more than half the total. The third
            // is true when the total meets the expected hours. Null totals and expectations count
            // as 0.
            viewModel.checkBarInfo(
                    map.eciWoreHours > (map.totalWoreInHours ?: 0) - map.eciWoreHours,
                    map.manualOverride ?: false,
                    (map.totalWoreInHours ?: 0) >= (map.expectedWoreHours ?: 0)
            )

        }
    }
}
