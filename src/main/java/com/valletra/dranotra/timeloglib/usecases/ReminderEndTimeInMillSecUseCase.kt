package com.valletra.dranotra.timeloglib.usecases

import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils

import javax.inject.Inject

/**
 * Add the extra time selected by the user to the start time of reminder to get the end time reminder
 */
class ReminderEndTimeInMillSecUseCase @Inject constructor(
    private val alignerTimeUtils: AlignerTimeUtils,
    private val getReminderStartTimeUseCase: GetReminderStartTimeUseCase,
    private val getReminderSelectedTimeUseCase: GetReminderSelectedTimeUseCase
) {
    operator fun invoke(): Long{
        // Reads the stored start and selected values on each call. The selected Long is narrowed
        // with toInt() before it is passed.
        return  alignerTimeUtils.localConvertedTimeToAddExtraTime(getReminderStartTimeUseCase(), getReminderSelectedTimeUseCase().toInt())
    }
}
