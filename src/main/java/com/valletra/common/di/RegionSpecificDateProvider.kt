/*
 * Exposes the app's date format strings through a single injected DateFormatsProvider. Class
 * delegation forwards every interface method to format. The extra *Provider methods are alternate
 * names that call those same methods.
 */
package com.valletra.common.di

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Callers still compile but get a deprecation warning that points them to
 * RegionSpecificDateFormats.
 */
@Deprecated("Use RegionSpecificDateFormats class from common module")
@Singleton
class RegionSpecificDateProvider @Inject constructor(
    @ApplicationContext val context: Context,
    val format: DateFormatsProvider
) : DateFormatsProvider by format{

     fun idaDateProvider(): String {
        return format.idaDateFormat()
    }

     fun dateSlashFormatProvider(): String {return format.dateSlashFormat()}

     fun monYearDateProvider(): String {return format.monYearDateFormat()}

     fun dateMonYearProvider(): String {return format.dateMonYearFormat()}

     fun twelveHourProvider(): String {return format.twelveHourFormat()}

     fun slashMonthDayFormatProvider(): String {return format.slashMonthDayFormat()}

     fun weekDateProvider(): String {return format.weekDateFormat()}

     fun timeFormatProvider(): String {return format.timeFormat()}

     fun eventMonthDateTimeProvider(): String {return format.eventMonthDateTimeFormat()}

     /**
      * Returns vCdateFormat rather than a separate photos pattern.
      */
     fun photosDateFormatProvider(): String {return format.vCdateFormat()}

     /**
      * Returns regionDateFormat; this method does not read vCdateFormat.
      */
     fun vcDateProvider(): String {return format.regionDateFormat()}

     fun simpleDateProvider(): String {return format.simpleDateFormat()}

     fun mmmDDYYYYProvider(): String {return format.mmmDDYYYYFormat()}
}
