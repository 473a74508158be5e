package com.valletra.patientreferral.helper.utils

import com.valletra.common.di.RegionSpecificDateProvider
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    /**
     * Throws ParseException on input not in this pattern; the quoted 'Z' is literal, and the time
     * is read as UTC.
     */
    fun convertDate(dateProvider: RegionSpecificDateProvider, dateString: String?): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val date = sdf.parse(dateString)
        val newFormat: SimpleDateFormat =
            SimpleDateFormat(dateProvider.dateSlashFormatProvider(), Locale.getDefault())
        return newFormat.format(date)
    }
}
