/*
 * Offers checks for date-of-birth strings in MM/dd/yyyy form, a minimum-age test, email and zip
 * code regexes, and empty aligner values. Date checks split on '/' and parse each part, with
 * Calendar supplying month lengths and today's date. isEmailAddress also styles a failing EditText
 * with an error background and text color.
 */
package com.valletra.common.utils

import android.app.Activity
import android.widget.EditText
import com.valletra.common.R
import java.util.Calendar
import java.util.regex.Pattern
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommonValidation @Inject constructor() {

    /**
     * Five or six letters or digits, optionally followed by a hyphen and four more: "12345-6789"
     * and "A1B2C3" match, "1234" does not.
     */
    val zipCodeRegex = "^[A-Za-z0-9]{5,6}(?:-[0-9A-Za-z]{4})?$"

    /**
     * Returns true when date exceeds the month's length, with month 1-based; month 2 of a leap
     * year has 29 days, so date 30 gives true.
     */
    fun daysInMonth(date: Int, month: Int, year: Int): Boolean {
        val cal = Calendar.getInstance()
        // Setting the day to 1 first keeps a current day such as 31 from rolling the calendar into
        // the next month.
        cal[Calendar.DAY_OF_MONTH] = 1
        cal[Calendar.YEAR] = year
        cal[Calendar.MONTH] = month - 1
        val daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        return date > daysInMonth
    }

    /**
     * Parses MM/dd/yyyy and returns true when the full-year age is below ageValue, subtracting one
     * while this year's birthday is still ahead; any length other than 10 returns false.
     */
    fun getAge(dateOfBirth: String, ageValue: Int): Boolean {
        if (dateOfBirth.length != 10) return false
        val today = Calendar.getInstance()
        val myCal = Calendar.getInstance()
        val day = dateOfBirth.trim().split("/")[1]
        val month = dateOfBirth.trim().split("/")[0]
        val year = dateOfBirth.trim().split("/")[2]
        myCal[year.toInt(), month.toInt() - 1] = day.toInt()
        var age = today[Calendar.YEAR] - myCal[Calendar.YEAR]
        if (myCal[Calendar.MONTH] + 1 > today[Calendar.MONTH] + 1) {
            age--
        } else if (myCal[Calendar.MONTH] + 1 == today[Calendar.MONTH] + 1) {
            if (today[Calendar.DAY_OF_MONTH] < myCal[Calendar.DAY_OF_MONTH]) {
                age--
            }
        }
        return age < ageValue && age != ageValue
    }

    fun hasText(text: String?): Boolean {
        // Only an empty string gives false; null and whitespace count as text.
        return if (text?.length == 0) {
            false
        } else {
            true
        }
    }

    fun isValidEmail(text: String): Boolean {
        val re: String =
            "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
        return Pattern.matches(re, text)
    }

    fun isValidZipCode(text: String): Boolean {
        return Pattern.matches(zipCodeRegex, text)
    }

    fun isEmailAddress(activity: Activity, editText: EditText): Boolean {
        val editText_text = editText.text.toString().trim()
        editText.error = null
        if (isValidEmail(editText_text)) {
            return true
        } else {
            editText.setBackground(activity.resources.getDrawable(R.drawable.rectangle_error_background))
            editText.setTextColor(activity.resources.getColor(R.color.error_registration))
            return false
        }
    }

    fun isCurrentAlignerNullOrInvalid(currentAligner: String): Boolean {
        return (currentAligner.length == 0 ||
                currentAligner == "null" ||
                currentAligner == "0" ||
                currentAligner == "-")
    }

    /**
     * Non-integer parts make toInt throw NumberFormatException; a day past the month's end, such
     * as 30 in month 2, gives false.
     */
    fun isValidDateOfBirth(dateOfBirth: String): Boolean {
        var valid = false
        if (dateOfBirth.length == 10) {
            val mm = dateOfBirth.trim().split("/")[0]
            val dd = dateOfBirth.trim().split("/")[1]
            val yy = dateOfBirth.trim().split("/")[2]
            if (mm.toInt() <= 12 && mm.toInt() != 0 && dd.toInt() != 0 && yy.toInt() != 0) {
                if (dd.toInt() <= 31) {
                    if (!daysInMonth(dd.toInt(), mm.toInt(), yy.toInt())) {
                        valid = true
                    }
                }
            }
        }
        return valid
    }

}
