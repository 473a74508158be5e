/*
 * Computes the milliseconds left until the stored reminder end time, never going below zero.
 */
package com.valletra.dranotra.timeloglib.usecases

import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils

import javax.inject.Inject

/**
 * Retuen remaining time between current time and reminder time to wear
 */
class GetRemainingTimeInMillSecUseCase @Inject constructor(
    private val alignerTimeUtils: AlignerTimeUtils,
    private val getReminderEndTimeUseCase: GetReminderEndTimeUseCase,
) {

    private fun isReminderTimerReached() =
        alignerTimeUtils.currentSystemTime().millis >= getReminderEndTimeUseCase()

    operator fun invoke(): Long {
        // An unset end time reads as 0 and counts as reached. For example, an end of 10,000 with
        // now at 12,000 returns 0, not -2,000.
        if (isReminderTimerReached()) return 0
        return getReminderEndTimeUseCase() - alignerTimeUtils.currentSystemTime().millis
    }

}
