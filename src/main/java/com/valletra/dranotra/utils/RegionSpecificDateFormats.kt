/*
 * Supplies display date and time patterns through DateFormatsProvider, implemented by the
 * companion object. When the companion is first initialized, it reads the localized region config
 * from CMSUtils. It then picks the date format entry for the default locale's language tag and
 * copies each pattern into a mutable property. Any pattern missing from the entry, or a missing
 * entry, falls back to a built-in value. The provider methods return those properties, so values
 * stay fixed unless a property is reassigned.
 */
package com.valletra.dranotra.utils

import com.valletra.common.di.DateFormatsProvider
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.cms.CmsManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegionSpecificDateFormats @Inject constructor(private val cmsManager: CmsManager) {
    // Formats come from the CMS region config for the default locale, falling back to built-in patterns.
    companion object : DateFormatsProvider {

        /**
         * This must stay above dateFormat, because companion properties initialize in textual
         * order. Reassigning it later does not refresh dateFormat or any pattern.
         */
        var regionConfig: RegionConfig? =
            CMSUtils.localizedRegionConfig()
        /**
         * The lookup key is a language tag such as "en-US". A null config, locale entry or
         * dateFormat leaves this null, sending every pattern below to its fallback.
         */
        val dateFormat: DisplayDateFormatters? =
            regionConfig?.locales?.get(CMSUtils.getDefaultLocale().toLanguageTag())
                ?.dateFormat

        var monYearDateFormat =
            dateFormat?.monYearDateFormat ?: "MMMM yyyy"
        var eventMonthDateTimeFormat = dateFormat?.eventMonthDateTimeFormat
            ?: "MMM dd, hh:mm a"
        var weekDateFormat = dateFormat?.dayFormat
            ?: "E"
        var monthFullDateFormat = dateFormat?.monthFullDateFormat
            ?: "MMM dd"
        var mmmDDYYYYFormat = dateFormat?.mmmDDYYYYFormat
            ?: "MMM dd, yyyy"
        /**
         * This reads the same CMS field as mmmDDYYYYFormat, so the two match whenever the CMS
         * provides it. Only the fallback differs, with no comma. idaDateFormat returns this value.
         */
        var mmmDDYYYYFormatRefer = dateFormat?.mmmDDYYYYFormat
            ?: "MMM dd yyyy"
        var monDayDateFormat = dateFormat?.monDayDateFormat
            ?: "MMM dd"
        var simpleDateFormat = dateFormat?.monthDateYearTwelveHourFormat
            ?: "MMM dd, yyyy hh:mm a"
        var slashMonthDayFormat = dateFormat?.slashMonthDayFormat
            ?: "dd/MM/yyyy"
        var remoteCareDateFormat = dateFormat?.remoteCareDateFormat
            ?: "MMM dd yyyy"
        var fullMonthDateYearFormat = dateFormat?.fullMonthDateYearFormat
            ?: "MMM dd, yyyy"
        var dateMonYearFormat = dateFormat?.dateMonYearFormat
            ?: "dd-MM-yyyy"
        var twelveHourFormat = dateFormat?.twelveHourFormat
            ?: "hh:mm a"
        var twentyFourHourFormat = dateFormat?.twentyFourHourFormat
            ?: "HH:mm"
        /**
         * Fixed pattern that never comes from the CMS, like defaultDateFormatYearFirst.
         */
        var defaultMonthFormatMMM = "MMM"
        var monthFormat = dateFormat?.monthFormat
            ?: "MMM"
        var defaultDateFormatYearFirst = "yyyy-MM-dd"
        var startDateFormat = dateFormat?.startDateFormat
            ?: "MMMM dd yyyy"
        var endDateFormat = dateFormat?.endDateFormat
            ?: "MMMM dd yyyy"
        var diffMonthStartDateFormat = dateFormat?.diffMonthStartDateFormat
            ?: "MMMM dd yyyy"
        var diffMonthEndDateFormat = dateFormat?.diffMonthEndDateFormat
            ?: "MMMM dd yyyy"
        var yearFormat = dateFormat?.yearFormat ?: "yyyy"
        var timeFormat = dateFormat?.timeFormat ?: "hh:mm a"
        /**
         * This shares the dateMonYearFormat CMS field. Only its fallback differs: "MM/dd/yyyy"
         * versus "dd-MM-yyyy".
         */
        var dateSlashFormat = dateFormat?.dateMonYearFormat ?: "MM/dd/yyyy"
        var vCdateFormat = dateFormat?.vCdateFormat ?: "MMM dd, yyyy"

        /**
         * Each override reads its property at call time, so reassignments show through. Some names
         * differ, for example regionDateFormat returns remoteCareDateFormat.
         */
        override fun monYearDateFormat(): String = monYearDateFormat
        override fun eventMonthDateTimeFormat(): String = eventMonthDateTimeFormat
        override fun weekDateFormat(): String = weekDateFormat
        override fun mmmDDYYYYFormat(): String = mmmDDYYYYFormat
        override fun idaDateFormat(): String = mmmDDYYYYFormatRefer
        override fun simpleDateFormat(): String = simpleDateFormat
        override fun slashMonthDayFormat(): String = slashMonthDayFormat
        override fun regionDateFormat(): String = remoteCareDateFormat
        override fun dateMonYearFormat(): String = dateMonYearFormat
        override fun twelveHourFormat(): String = twelveHourFormat
        override fun timeFormat(): String = timeFormat
        override fun dateSlashFormat(): String = dateSlashFormat
        override fun vCdateFormat(): String = vCdateFormat

    }
}
