package com.valletra.dranotra.timeloglib.usecases

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Convert end time reminder use case time in millisecond to a lowercase "h:mm a" string
 */
class GetReminderEndTimeToDisplayUseCase @Inject constructor(
    private val getReminderEndTimeUseCase: GetReminderEndTimeUseCase
) {
    /**
     * Uses the device's default time zone and locale. For example, 14:05 becomes "2:05 pm". An
     * unset end time of 0 formats the epoch.
     */
    private fun convertMillisToTime(millis: Long): String {
        val date = Date(millis)
        val formattedTime =
            SimpleDateFormat("h:mm a", Locale.getDefault()).format(date)
        return formattedTime.lowercase(Locale.getDefault())
    }

    operator fun invoke(): String {
        return convertMillisToTime(getReminderEndTimeUseCase())
    }
}
