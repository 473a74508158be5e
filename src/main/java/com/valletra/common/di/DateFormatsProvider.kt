/*
 * Declares the date and time pattern strings the app needs, one getter per format, so each region
 * can supply its own implementation.
 */
package com.valletra.common.di

interface DateFormatsProvider {
    fun regionDateFormat(): String
    fun idaDateFormat(): String
    fun dateSlashFormat(): String
    fun monYearDateFormat(): String
    fun dateMonYearFormat(): String
    fun twelveHourFormat(): String
    fun slashMonthDayFormat(): String
    fun weekDateFormat(): String
    fun timeFormat(): String
    fun eventMonthDateTimeFormat(): String
    fun vCdateFormat(): String
    fun simpleDateFormat(): String
    fun mmmDDYYYYFormat(): String
}
