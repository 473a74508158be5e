/*
 * Checks birth-date strings and date formats for registration input. getAge turns the result of
 * getAgeNumber into a localized message or an empty string. isDateValid and preparedDateFormat
 * work on their arguments alone and do not call the age methods. The single instance shares only
 * the injected strings provider.
 */
package com.valletra.common.utils

import android.content.Context
import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AgeUtils @Inject constructor(private val stringsProvider: LocalizedStringsProvider) {

    /**
     * Returns the restriction message when the age is below ageValue and the invalid-format
     * message when it is above 150; otherwise it returns an empty string. Empty input gives a null
     * age, so the elvis branch returns "". An unparseable date gives 0, so any positive ageValue
     * produces the restriction message.
     */
    fun getAge(context: Context? = null, dateOfBirth: String, ageValue: Int): String {
        val age = getAgeNumber(context, dateOfBirth)
        return age?.let {
            when {
                age < ageValue ->
                    stringsProvider.localizedString(R.string.consumerRegistrationAgeRestrictionMessage)
                age > 150 ->
                    stringsProvider.localizedString(R.string.consumerRegistrationInvalidBirthdayFormatMessage)
                else -> ""
            }

        } ?: return ""
    }

    // Returns null for an empty input and 0 when the date cannot be parsed.
    fun getAgeNumber(context: Context? = null, dateOfBirth: String): Int? {

        val nowCal = Calendar.getInstance()
        val dobCal = Calendar.getInstance()

        // Only a truly empty string gives null; "  " is not empty, trims to "", splits into one
        // part and returns 0.
        return when (dateOfBirth.isEmpty()) {
            true -> null
            else -> {
                val dob = dateOfBirth.trim()
                // Input is expected as three slash-separated numbers, unpacked below in day,
                // month, year order.
                val splitDob = dob.split("/")
                when (splitDob.size) {
                    3 -> {
                        val (day, month, year) = splitDob
                        val dt = day.toIntOrNull() ?: return 0
                        val mo = month.toIntOrNull() ?: return 0
                        val yr = year.toIntOrNull() ?: return 0

                        dobCal.set(yr, dt, mo)

                        // The age starts as the difference in calendar years and is reduced by one
                        // when the month and day comparison below finds the birthday still ahead.
                        var age = nowCal[Calendar.YEAR] - dobCal[Calendar.YEAR]
                        val currentMonth = nowCal[Calendar.MONTH] + 1
                        val birthMonth = dobCal[Calendar.MONTH]

                        when {
                            birthMonth > currentMonth -> --age
                            birthMonth == currentMonth -> {
                                val currentDate = nowCal[Calendar.DATE]
                                val birthDate = dobCal[Calendar.DATE]

                                if (birthDate > currentDate) --age
                            }
                        }

                        return age
                    }
                }
                // Any part count other than three falls through to 0; for example "12-05-1990"
                // splits into one part.
                return 0
            }
        }
    }

    /**
     * Non-lenient parsing rejects out-of-range fields, such as "31/02/2020" with "dd/MM/yyyy". Any
     * exception, including an illegal pattern thrown by the constructor, yields false. parse reads
     * from the start and accepts a valid prefix, so text after a complete date still returns true.
     */
    fun isDateValid(dateString: String, dateFormat: String): Boolean {
        return try {
            val sdf: DateFormat = SimpleDateFormat(dateFormat, Locale.getDefault())
            sdf.isLenient = false
            sdf.parse(dateString)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Maps a pattern written in lowercase letters to a SimpleDateFormat pattern. A first part
     * starting with d gives "dd/MM/yyyy" and one starting with m gives "MM/dd/yyyy"; otherwise the
     * second part picks a year-first form, so "yyyy/mm/dd" gives "yyyy/MM/dd". Matching is
     * case-sensitive, so "DD/MM/YYYY" gives "", as does any pattern without exactly three parts.
     */
    fun preparedDateFormat(dateFormat: String): String {
        val splitFormat = dateFormat.split("/")

        return when (splitFormat.size) {
            3 -> {
                when {
                    dateFormat.startsWith("d") -> "dd/MM/yyyy"
                    dateFormat.startsWith("m") -> "MM/dd/yyyy"
                    dateFormat.split("/")[1].startsWith("m") -> "yyyy/MM/dd"
                    dateFormat.split("/")[1].startsWith("d") -> "yyyy/dd/MM"
                    else -> ""
                }
            }
            else -> ""
        }
    }
}
