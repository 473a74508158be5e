/*
 * A Gson model holding nullable format strings, one per serialized key, and each stays null when
 * its key is missing from the JSON.
 */
package com.valletra.dranotra.base.model.localization

import com.google.gson.annotations.SerializedName

class DisplayDate {
    /**
     * The JSON key differs from the property name, so the property can be renamed freely but
     * changing the annotation breaks parsing.
     */
    @SerializedName("dayFormat")
    val weekDateFormat: String? = null

    /**
     * Gson matches keys case-sensitively, and this key starts with an uppercase letter, unlike
     * most of the others.
     */
    @SerializedName("MonYearDateFormat")
    val monYearDateFormat: String? = null

    @SerializedName("yearFormat")
    val yearFormat: String? = null

    @SerializedName("timeFormat")
    val timeFormat: String? = null

    /**
     * The property name does not follow its key, so look fields up by the annotation, not the
     * Kotlin name.
     */
    @SerializedName("monthDateYearTwelveHourFormat")
    val simpleDateFormat: String? = null

    @SerializedName("twelveHourFormat")
    val twelveHourFormat: String? = null

    @SerializedName("twentyFourHourFormat")
    val twentyFourHourFormat: String? = null

    @SerializedName("remoteCareDateFormat")
    val remoteCareDateFormat: String? = null

    @SerializedName("eventMonthDateTimeFormat")
    val eventMonthDateTimeFormat: String? = null

    @SerializedName("startDateFormat")
    val startDateFormat: String? = null

    @SerializedName("diffMonthStartDateFormat")
    val diffMonthStartDateFormat: String? = null

    @SerializedName("DateMonYearFormat")
    val dateMonYearFormat: String? = null

    @SerializedName("MonDayDateFormat")
    val monDayDateFormat: String? = null

    @SerializedName("endDateFormat")
    val endDateFormat: String? = null

    @SerializedName("diffMonthEndDateFormat")
    val diffMonthEndDateFormat: String? = null

    @SerializedName("monthFullDateFormat")
    val monthFullDateFormat: String? = null

    @SerializedName("fullMonthDateYearFormat")
    val fullMonthDateYearFormat: String? = null

    @SerializedName("slashMonthDayFormat")
    val slashMonthDayFormat: String? = null

    /**
     * Although these are val with a null default, Gson writes the fields reflectively, so parsed
     * values replace the null.
     */
    @SerializedName("MMMDDYYYYFormat")
    val mmmDDYYYYFormat: String? = null

    @SerializedName("monthFormat")
    val monthFormat: String? = null
}
