/*
 * Helpers for referral screens that style substrings of a TextView with spans, look up a currency
 * code for a country, format whole numbers with exactly two decimal places, and turn a UTC
 * timestamp into a region-chosen date pattern. The methods keep no shared state. addBracesString
 * uses checkDecimalPoints to format its amount.
 */
package com.valletra.patientreferral.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.TextView
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import java.text.DateFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Locale
import java.util.TimeZone

object ReferralUtils {

    @Suppress("unused")
    fun TextView.setSubstringTypeface(
        vararg textsToStyle: Pair<String, Int>
    ) {
        val sb = SpannableString(this.text)
        for (textToStyle in textsToStyle) {
            // The match is case-sensitive and only the first occurrence is found. For example,
            // "Bob" in "Hi Bob, Bob" gives start 3 and end 6. Text that is not found gives -1 and
            // is skipped by the check below.
            val indexOfTextToStyle =
                this.text.toString().indexOf(textToStyle.first, 0, false)
            val indexOfTextToStyleEnd = indexOfTextToStyle + textToStyle.first.length
            if (indexOfTextToStyle >= 0) sb.setSpan(
                StyleSpan(textToStyle.second), indexOfTextToStyle, indexOfTextToStyleEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The spans exist only in this copy, so the styling shows only once the copy replaces the
        // view's text.
        this.setText(sb, TextView.BufferType.SPANNABLE)
    }

    @Suppress("unused")
    fun currencyCode(mailingCountry: String): String {
        var currencyCode: String
        try {
            // The country code is used with an empty language. Any failure, such as an unknown
            // country, is caught below and gives an empty string.
            currencyCode = Currency.getInstance(Locale("", mailingCountry)).currencyCode
        }catch (exception : Exception){
            currencyCode = ""
            CrashlyticsUtils.recordException(exception)
        }
        return currencyCode
    }

    fun checkDecimalPoints(oldval: Int?): String {
        val format = NumberFormat.getInstance(Locale.getDefault())
        format.maximumFractionDigits = 2
        format.minimumFractionDigits = 2
        // A null amount gives an empty string. In an English US locale, 1234 becomes "1,234.00".
        return if (oldval == null) "" else format.format(oldval)
    }

    @Suppress("unused")
    fun addBracesString(currencyCode : String, currencyValue : Int?) : String {
        // For example, ("USD", 5) gives " ( USD 5.00 )", and a null value leaves a blank between
        // the code and ")".
        return " ( $currencyCode ${checkDecimalPoints(currencyValue)} )"
    }

    @Throws(ParseException::class)
    fun convertDate(dateProvider: RegionSpecificDateProvider, dateString: String?): String {

        // The quoted 'Z' is matched as a literal character, and the input is read as UTC.
        val oldString = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        val dateFormatOld: DateFormat = SimpleDateFormat(oldString, Locale.getDefault())
        dateFormatOld.timeZone = TimeZone.getTimeZone("UTC")
        // No time zone is set here, so the output uses the device default zone. A time near UTC
        // midnight can therefore show the previous or next day.
        val dateFormat: DateFormat = SimpleDateFormat(dateProvider.dateSlashFormatProvider(), Locale.getDefault())
        // parse throws ParseException when the input does not match the pattern above.
        return dateFormat.format(dateFormatOld.parse(dateString))
    }
}
