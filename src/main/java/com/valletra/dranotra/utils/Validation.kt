/*
 * Checks form input with regexes and hand-written rules for email, password, dates, phone numbers,
 * zip codes, purpose text and error codes. Methods that take an EditText trim its text and clear
 * its error. On failure they set an error background and return false, while the String methods
 * just return the result. Several methods track failure in a status flag that is inverted on
 * return.
 */
package com.valletra.dranotra.utils

import android.app.Activity
import android.content.Context
import android.widget.EditText
import com.valletra.dranotra.R
import com.valletra.dranotra.platform.profile.ui.activity.ChangePasswordActivity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

object Validation {
    const val EMAIL_REGEX = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
    const val ERRORCODE_REGEX = "^[0]+$"
    /**
     * Needs at least eight characters with an uppercase letter, a lowercase letter and a digit,
     * checked by lookaheads. For example, Abcdefg1 passes and abcdefg1 fails.
     */
    const val PASSWORD_REGEX = "^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9]).{8,}$"
    /**
     * The (?i) flag covers all three alternatives, so the empty string matches, as do null and
     * skipped in any letter case.
     */
    const val PURPOSE_REGEX = "(?i)|null|Skipped"
    const val ZIPCODE_REGEX = "^[0-9]{5}(?:-[0-9]{4})?$"

    /**
     * On failure it also recolors the text, which isPassword and hasText do not do.
     */
    fun isEmailAddress(activity: Activity, editText: EditText): Boolean {
        val value: String = editText.text.toString().trim { it <= ' ' }
        editText.error = null
        if (!isValidEmail(value)) {
            editText.background =
                activity.resources.getDrawable(R.drawable.rectangle_error_background)
            editText.setTextColor(activity.resources.getColor(R.color.error_registration))
            return false
        }
        return true
    }


    /**
     * At exactly 80 characters this returns true, while isMaxLen returns false.
     */
    fun isMaxLengthReferral(emailText: String): Boolean {
        return emailText.length >= 80
    }

    fun isMaxLen(emailText: String): Boolean {
        return emailText.length > 80
    }

    fun isPassword(activity: Activity, editText: EditText): Boolean {
        val value: String = editText.text.toString().trim { it <= ' ' }
        editText.error = null
        if (!isValidPassword(value)) {


            if (activity is ChangePasswordActivity) {
                editText.background =
                    activity.resources.getDrawable(R.drawable.rectangle_error_background_black)
            } else {
                editText.background =
                    activity.resources.getDrawable(R.drawable.rectangle_error_background)
            }


            return false
        }
        return true
    }

    /**
     * Expects MM/dd/yyyy at exactly 10 characters, and a status of true means invalid. For
     * 13/01/2000 the month exceeds 12, so it returns false. For 01/02/2000 the verdict rests on
     * ConsumerAppUtils.daysInMonth returning false.
     */
    fun isValidDateOfBirth(dateOfBirth: String): Boolean {
        var status = dateOfBirth.length.equals(10)
        if (status) {
            val dobValue = dateOfBirth.trim()
            val date = dobValue.split("/")
            if (date.size != 3 || date.any { it.toIntOrNull() == null }) return false
            val month = date[0]
            val day = date[1]
            val year = date[2]

            status = month.toInt() >12 || month.toInt() == 0 || day.toInt() == 0 || year.toInt() == 0
            if(!status)  {
                status = day.toInt() > 31
                if(!status) {
                    status = ConsumerAppUtils.daysInMonth(day.toInt(), month.toInt(), year.toInt())
                }
            }
            return !status
        }
        return false
    }

    fun selectedMotivationListLength(selectedItems: ArrayList<String>): Boolean {
        return selectedItems.size >= 3
    }

    fun isValidPhoneNumber(text: String): Boolean {
        // A status of true means invalid. A valid number is exactly 10 digits with an optional
        // leading plus, does not start with 0 or 1, and has no three identical leading characters.
        // So 2125550123 passes and 5551234567 fails.
        var status =
            !Pattern.matches("^[+]?[0-9]+$", text)
        if (text.length != 10) {
            status = true
        } else {
            if (firstThreeCharSame(text)) {
                status = true
            } else {
                if (text.startsWith("0")) {
                    status = true
                }

                if (text.startsWith("1")) {
                    status = true
                }

            }
        }
        if (status) {
            return false
        } else {
            return true
        }

    }
    fun isPINMatches(currentPin: String, enteredPin: String): Boolean {
        return enteredPin == currentPin
    }

    fun isPasswordMatches(newPassword: String, confirmPassword: String): Boolean {
        return newPassword == confirmPassword
    }
    private fun firstThreeCharSame(phoneNumber: CharSequence): Boolean {
        // Reads indexes 0 to 2, so callers must pass at least three characters; isValidPhoneNumber
        // calls it only at length 10.
        for (i in 0..2) {
            if (phoneNumber[i] != phoneNumber[0]) {
                return false
            }
        }
        return true
    }

    /**
     * After trimming, an empty value, null or skipped in any case gives false. For example, ' NULL
     * ' gives false and 'Work' gives true.
     */
    fun isPurposeMatch(purpose: String): Boolean {
        var freshValue = purpose.trim { it <= ' ' }
        return !Pattern.matches(PURPOSE_REGEX, freshValue)
    }

    fun isValidEmail(text: String): Boolean {
        return Pattern.matches(EMAIL_REGEX, text)
    }

    fun isValidPassword(text: String): Boolean {
        return Pattern.matches(PASSWORD_REGEX, text)
    }

    /**
     * Returns null unless the text parses as MM/dd/yyyy and formats back to the identical string.
     * That check rejects unpadded or rolled-over input, such as 02/30/2021 becoming 03/02/2021. A
     * date after now also gives null; otherwise it returns the Date's toString form.
     */
    fun isValidBirthday(dateString: String): String? {
        val pattern = "MM/dd/yyyy"
        val requestformat: DateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        requestformat.setTimeZone(TimeZone.getDefault())
        var date: Date

        try {
            date = requestformat.parse(dateString)

            val formatDate = requestformat.format(date)
            if (formatDate != dateString)
                return null

        } catch (e: Exception) {
            return null
        }

        return if (Calendar.getInstance().time.before(date)) null else {
            date.toString()
        }
    }

    fun isValidZipCode(text: String): Boolean {
        return Pattern.matches(ZIPCODE_REGEX, text)
    }

    /**
     * Returns true only for a non-empty string of zeros, such as 0 or 000.
     */
    fun checkNetworkErrorCode(errorCode: String?): Boolean {
        if (errorCode == null || errorCode.length == 0) return false else return Pattern.matches(
            ERRORCODE_REGEX,
            errorCode
        )
    }

    fun hasText(context: Context, editText: EditText): Boolean {
        val value = editText.text.toString().trim()
        editText.error = null

        if (!hasText(value)) {
            editText.background =
                context.resources.getDrawable(R.drawable.rectangle_error_background)
            return false
        }

        return true
    }

    /**
     * Only a non-null empty string fails; null counts as having text.
     */
    fun hasText(text: String?): Boolean {
        return if (text != null && text.isEmpty()) false else true
    }

    /**
     * Two nulls are equal, and exactly one null is not. Otherwise it compares trimmed text
     * ignoring case, so ' Abc' matches 'abc '.
     */
    fun compareCSAndString(cs: CharSequence?, string: String?): Boolean {
        if(cs == null)
            return string == null
        else
            string?.let {
                return cs.toString().trim().equals(it.trim(), true)
            }

        return false
    }
}
