/*
 * Fills the selected-date marker info for the day at index i of a week list: a "MMM dd" header,
 * absolute hours and minutes, and an edited text chosen by manualOverride, then calls checkBarInfo
 * as the month view does. editedStatus is always true here, and a null list sets nothing.
 */
package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.dranotra.timeloglib.data.Day
import com.valletra.dranotra.timer.R
import java.util.concurrent.TimeUnit
import kotlin.math.abs

fun setTitleTextInfoWindowWeek(i: Int, dayList: List<Day>?, viewModel: ECITimerViewModel) {
    if (dayList != null) {
        dayList.get(i)?.let { day ->

            viewModel.graphSelectedDateMarkerInfoObservable.headerText = viewModel.timeLogUtils.dateConverter(day.dayInString, "MMM dd")
            val startTime = day.totalWoreInHours?.toLong()

            // The day must carry a total, since a null total fails on !!. The value is treated as
            // seconds, and abs shows negative totals as positive, e.g. -3900 → 1 h 5 min.
            viewModel.graphSelectedDateMarkerInfoObservable.woreTime = viewModel.eciUtil.addZeroToSingleDigit(abs(TimeUnit.MILLISECONDS
                    .toHours(startTime!! * 1000)).toInt()) + " "
            viewModel.graphSelectedDateMarkerInfoObservable.woreTimeMins = " " + viewModel.eciUtil.addZeroToSingleDigit(abs(TimeUnit.MILLISECONDS
                    .toMinutes(startTime * 1000) % TimeUnit.HOURS.toMinutes(1)).toInt()) + " "

            // Trims the padding spaces from the minutes text and parses it back to decide whether
            // minutes are displayed.
            viewModel.graphSelectedDateMarkerInfoObservable.woreTimeMinsDisplay = ((viewModel.graphSelectedDateMarkerInfoObservable.woreTimeMins?.trim()?.let { Integer.parseInt(it) } ?: 0) >= 0)
            viewModel.graphSelectedDateMarkerInfoObservable.editedStatus = true
            // Manually overridden days show the user-edited string; all other days show the
            // localized manual-track string.
            viewModel.graphSelectedDateMarkerInfoObservable.editedText = if (dayList[i].manualOverride == true) viewModel.context.resources.getString(R.string.user_edited)
            else viewModel.stringsProvider.localizedString(viewModel.context.resources.getString(R.string.eci_time_log_manula_track))



            viewModel.checkBarInfo(
                    day.eciWoreHours > (day.totalWoreInHours ?: 0) - day.eciWoreHours,
                    day.manualOverride ?: false,
                    (day.totalWoreInHours ?: 0) >= (day.expectedWoreHours ?: 0)
            )

        }
    }
}
