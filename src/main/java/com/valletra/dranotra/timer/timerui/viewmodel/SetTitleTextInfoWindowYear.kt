/*
 * Fills the marker info for month i of year j: a header with the month's short name and the year,
 * the month's average daily wear time in seconds, and the "average" edited text. Unlike the day
 * views, it does not call checkBarInfo.
 */
package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.dranotra.timeloglib.data.Year
import com.valletra.dranotra.timer.R
import java.util.concurrent.TimeUnit
import kotlin.math.abs

fun setTitleTextInfoWindowYear(i: Int, j: Int, viewModel: ECITimerViewModel, yearlyData: List<Year>?) {
    viewModel.graphSelectedDateMarkerInfoObservable.headerText = "${viewModel.timeLogUtils.getMonthShortName(yearlyData?.get(j)?.months?.get(i)?.month?.toInt())} ${yearlyData?.get(j)?.year}"
    val month = yearlyData?.get(j)?.months?.get(i)
    // Null day entries add 0 to the sum but still count in days.size. For example, 3600, null and
    // 7200 give 10800 / 3 = 3600.
    val sumOfDailyHours = month?.days?.sumOf { it?.totalWoreInHours ?: 0 }
    val days = month?.days
    // average over the month's days, 0 when there are no days or no wear time
    val averageTime = if (!days.isNullOrEmpty() && (sumOfDailyHours ?: 0) > 0)
        (sumOfDailyHours ?: 0).toLong() / days.size
    else 0L
    // Integer division truncates the average to whole hours, e.g. 5430 s → 1. The minutes below
    // are 5430 / 60 = 90 % 60 = 30 and, unlike the hours, are not zero-padded.
    viewModel.graphSelectedDateMarkerInfoObservable.woreTime = viewModel.eciUtil.addZeroToSingleDigit(abs(TimeUnit.SECONDS
            .toHours(averageTime).toString().toInt())) + " "
    viewModel.graphSelectedDateMarkerInfoObservable.woreTimeMinsDisplay = true
    viewModel.graphSelectedDateMarkerInfoObservable.woreTimeMins = (TimeUnit.SECONDS
            .toMinutes(averageTime) % TimeUnit.HOURS.toMinutes(1)).toString() + " "
    viewModel.graphSelectedDateMarkerInfoObservable.editedStatus = true
    viewModel.graphSelectedDateMarkerInfoObservable.editedText = viewModel.context.resources.getString(R.string.average)

}
