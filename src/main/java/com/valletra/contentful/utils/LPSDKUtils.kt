/*
 * Converts date strings between patterns and starts the LendingPointSDK banner. loadLPProfile
 * reads the country, access token and id from the base preferences and copies them onto the shared
 * LendingPointSDK instance. It then calls config before load, because load reaches the WebView
 * only through what config stored; the endpoint preferences and configValues are just passed
 * through to load.
 */
package com.valletra.contentful.utils

import android.content.Context
import android.webkit.WebView

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.utils.ConfigValues
import com.valletra.preferencelib.MySharedPreferences

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class LPSDKUtils @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefsEndpoints: MySharedPreferences,
    configValues: ConfigValues
) {

    val configValues = configValues

    /**
     * Converts a date string from format1 to format2; on a parse error the dot-stripped input is returned.
     */
    fun convertDateFormat(
        date: String?,
        format1: String,
        format2: String
    ): String? {
        val formatter1: SimpleDateFormat =
            SimpleDateFormat(format1, Locale.US)
        val formatter2: SimpleDateFormat =
            SimpleDateFormat(format2, Locale.US)
        var date2 : Date?
        var date = date
        // Null input is returned as null and empty input is returned unchanged; only non-empty
        // input is parsed.
        if(date != null) {
            if (!date.isNullOrEmpty()) {
                try {
                    // Dots are removed before parsing, so format1 must match the input without
                    // them; on a ParseException the stripped text is returned, not the original.
                    date = date.replace("\\.".toRegex(), "")
                    Timber.e(date)
                    date2 = formatter1.parse(date)
                    date = formatter2.format(date2)
                } catch (nfe: ParseException) {
                    CrashlyticsUtils.recordException(nfe)
                    return date
                }
            }
        }

        Timber.e("$date")
        return date
    }

    fun dateFormat(date : String, format1 : String = LPConstants.DATE_FORMAT_WITH_MONTH_FIRST, format2 : String = LPConstants.DATE_FORMAT_WITH_MONTH_FIRST) : String {

        // Slashes become dashes so slash-separated input matches the dash pattern; with both
        // defaults the call only normalises separators and zero-pads fields. Non-null input always
        // yields a non-null result from convertDateFormat, so the !! holds.
        return convertDateFormat(date!!.replace(LPConstants.SLASH, "-"), format1, format2)!!
    }

    fun loadLPProfile(
        lpWebView: WebView,
        bannerType: String,
        context: Context,
        title: String
    ) {

            // An empty stored code falls back to the device default locale's country, which can
            // itself be empty.
            var country = sharedPrefs.getString("country_code", "")
            if (country.isNullOrEmpty()) {
                val locale = Locale.getDefault()
                country = locale.country
            }
            LendingPointSDK.instance.config(context, lpWebView);
            LendingPointSDK.instance.title = title
            LendingPointSDK.instance.token =
                sharedPrefs.getString(LPConstants.LENDING_POINT_ACCESS_TOKEN, "").toString()
            LendingPointSDK.instance.leadId =
                sharedPrefs.getString("id", "").toString()
            LendingPointSDK.instance.country = country.toString()
            LendingPointSDK.instance.load(sharedPrefsEndpoints, bannerType, this.configValues)
    }

}
