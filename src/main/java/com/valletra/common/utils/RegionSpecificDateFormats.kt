/*
 * Supplies date and time pattern strings for the current region. The patterns come from the region
 * config entry for the locale stored in preferences, and each one falls back to a hard-coded
 * default. The lookup runs once, when the singleton is constructed. Later changes to the stored
 * locale therefore do not change these values unless callers reassign the vars.
 */
package com.valletra.common.utils

import android.content.Context
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RegionSpecificDateFormats @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
     regionConfig: RegionConfig
) {
    /**
     * The key is a BCP 47 tag, so a stored locale of English/US looks up "en-US". This is null
     * when locales is null or has no entry for that tag, and then every field below takes its
     * default.
     */
    val dateFormat: DisplayDateFormatters? =  regionConfig.locales?.get(CMSUtils.getDefaultLocale(sharedPref).toLanguageTag())?.dateFormat

    var MonYearDateFormat: String = dateFormat?.monYearDateFormat ?: "MMMM yyyy"
    var eventMonthDateTimeFormat: String = dateFormat?.eventMonthDateTimeFormat ?: "MMM dd, hh:mm a"
    var weekDateFormat: String = dateFormat?.dayFormat ?: "E"
    var monthFullDateFormat: String = dateFormat?.monthFullDateFormat ?: "MMM dd"
    var mmmDDYYYYFormat: String = dateFormat?.mmmDDYYYYFormat ?: "MMM dd, yyyy"
    /**
     * This reads the same config key as mmmDDYYYYFormat, so the two differ only when falling back,
     * with or without the comma.
     */
    var mmmDDYYYYFormatRefer: String = dateFormat?.mmmDDYYYYFormat ?: "MMM dd yyyy"
    var monDayDateFormat: String = dateFormat?.monDayDateFormat ?: "MMM dd"
    var simpleDateFormat: String = dateFormat?.monthDateYearTwelveHourFormat ?: "MMM dd, yyyy hh:mm a"
    var slashMonthDayFormat: String = dateFormat?.slashMonthDayFormat ?: "dd/MM/yyyy"
    var remoteCareDateFormat: String = dateFormat?.remoteCareDateFormat ?: "MMM dd yyyy"
    var fullMonthDateYearFormat: String = dateFormat?.fullMonthDateYearFormat ?: "MMM dd, yyyy"
    var dateMonYearFormat: String = dateFormat?.dateMonYearFormat ?: "dd-MM-yyyy"
    var twelveHourFormat: String = dateFormat?.twelveHourFormat ?: "hh:mm a"
    var twentyFourHourFormat: String = dateFormat?.twentyFourHourFormat ?: "HH:mm"
    /**
     * This one and defaultDateFormatYearFirst never consult the config.
     */
    var defaultMonthFormatMMM = "MMM"
    var monthFormat: String = dateFormat?.monthFormat ?: "MMM"
    var defaultDateFormatYearFirst = "yyyy-MM-dd"
    var startDateFormat: String = dateFormat?.startDateFormat ?: "MMMM dd yyyy"
    var endDateFormat: String = dateFormat?.endDateFormat ?: "MMMM dd yyyy"
    var dayMonthFormatAligner: String = dateFormat?.dayMonthFormatAligner ?: "MM/dd"
    var diffMonthStartDateFormat: String = dateFormat?.diffMonthStartDateFormat ?: "MMMM dd yyyy"
    var diffMonthEndDateFormat: String = dateFormat?.diffMonthEndDateFormat ?: "MMMM dd yyyy"
    var yearFormat: String = dateFormat?.yearFormat ?: "yyyy"
    var timeFormat: String = dateFormat?.timeFormat ?: "hh:mm a"
    /**
     * This shares the dateMonYearFormat key, so when that key is configured it equals
     * dateMonYearFormat.
     */
    var dateSlashFormat: String = dateFormat?.dateMonYearFormat ?: "MM/dd/yyyy"
}
