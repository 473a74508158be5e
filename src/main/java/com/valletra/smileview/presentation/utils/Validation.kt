/*
 * Validates user input: email, password, phone, ZIP, error-code and purpose strings, dates of
 * birth, and equality checks. The EditText overloads trim the field text, clear its error, and
 * pass the text to the matching String check. On failure they set an error background. Nothing
 * here restores the normal background or text colour after a later success. All regex checks use
 * Pattern.matches, which must match the whole string.
 */
package com.valletra.smileview.presentation.utils

import android.app.Activity
import android.content.Context
import android.widget.EditText
import com.valletra.smileview.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

object Validation {

    const val EMAIL_REGEX = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})\$"

    /**
     * Matches strings made only of zeros, such as 0 or 000; empty text fails.
     */
    const val ERRORCODE_REGEX = "^[0]+\$"

    /**
     * (?i) makes the whole pattern case-insensitive. The first alternative is empty, so an empty
     * string, null or skipped in any case matches.
     */
    const val PURPOSE_REGEX = "(?i)|null|Skipped"

    /**
     * Needs at least one uppercase letter, one lowercase letter and one digit, and eight or more
     * characters. Abcdefg1 passes; abcdefg1 fails.
     */
    const val PASSWORD_REGEX = "^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9]).{8,}$"

    /**
     * Accepts 12345 or 12345-6789; 123456789 fails.
     */
    const val ZIPCODE_REGEX = "^[0-9]{5}(?:-[0-9]{4})?$"

    fun hasText(context: Context, editText: EditText): Boolean {
        val outline = editText.text.toString().trim()
        editText.error = null
        if (!hasText(outline)) {
            editText.background = context.resources.getDrawable(R.drawable.rectangle_error_background)
            return false
        } else {
            return true
        }
    }

    /**
     * Returns false only for a non-null empty string. Null and whitespace-only text pass, so
     * callers must trim first, as the EditText overload does.
     */
    fun hasText(text: String?): Boolean {
        if (text != null && text.length == 0) {
            return false
        }
        return true
    }

    /**
     * Duplicate entries count separately toward the minimum of three.
     */
    fun selectedMotivationListLength(selectedItems: ArrayList<String>): Boolean {
        return selectedItems.size>=3
    }

    fun isEmailAddress(activity: Activity, editText: EditText): Boolean {
        val outline = editText.text.toString().trim()
        editText.error = null
        if (isValidEmail(outline)) {
            return true
        } else {
            editText.background = activity.resources.getDrawable(R.drawable.rectangle_error_background)
            editText.setTextColor(activity.resources.getColor(R.color.error_registration))
            return false
        }
    }

    /**
     * True only above 80 characters, so exactly 80 is allowed.
     */
    fun isMaxLen(emailText: String): Boolean {
        return emailText.length > 80
    }

    /**
     * The length check runs before firstThreeCharSame, which reads indexes 0 to 2. For example,
     * 5551234567 fails on 555, and 2125550123 passes.
     */
    fun isValidPhoneNumber(text: String): Boolean {
        var isValidPhoneNumber= false
        if(!Pattern.matches("^[+]?[0-9]+\$", text)){
            isValidPhoneNumber=false
        } else if (text.length != 10) {
            isValidPhoneNumber=false
        }else if(firstThreeCharSame(text)){
            isValidPhoneNumber=false
        }else if(text.startsWith("0")){
            isValidPhoneNumber=false
        }else if(text.startsWith("1")){
            isValidPhoneNumber=false
        }else{
            isValidPhoneNumber=true
        }
        return isValidPhoneNumber
    }

    /**
     * Needs at least three characters; it returns false as soon as one differs from the first.
     */
    private fun firstThreeCharSame(phoneNumber: CharSequence): Boolean {
        for(firstThreeCharacters in 0..2){
            if(phoneNumber.get(firstThreeCharacters)!= phoneNumber.get(0)) return false
        }
        return true
    }


    fun isPassword(activity: Activity, editText: EditText): Boolean {
        val outline = editText.text.toString().trim()
        editText.error = null
        if (isValidPassword(outline)) {
            return true
        } else {
            editText.background = activity.resources.getDrawable(R.drawable.rectangle_error_background)
            return false
        }
    }

    fun isPINMatches(currentPin:String,enteredPin:String):Boolean{
        return enteredPin==currentPin
    }

    /**
     * True only for a non-empty run of zeros.
     */
    fun checkNetworkErrorCode(errorCode: String): Boolean {
        return Pattern.matches(ERRORCODE_REGEX, errorCode)
    }

    fun isPasswordMatches(newPassword:String,confirmPassword:String):Boolean{
        return newPassword==confirmPassword
    }

    /**
     * Trims whitespace and control characters, then inverts the regex. For example, "  Skipped "
     * gives false and "Work" gives true.
     */
    fun isPurposeMatch(purpose: String):Boolean{
       return !(Pattern.matches(PURPOSE_REGEX,purpose.trim { it <= ' ' }))
    }

    fun isValidPassword(text: String): Boolean {
        return Pattern.matches(PASSWORD_REGEX, text)
    }

    /**
     * Two nulls are equal and one null alone is not; otherwise the values are trimmed and compared
     * ignoring case, so " Abc" equals "abc ".
     */
    fun compareCSAndString(cs: CharSequence?, string: String?): Boolean {
        if (cs == null) {
            return string == null
        } else {
            return string != null && (cs.toString().trim()
                    .equals(string.trim(), ignoreCase = true))
        }
    }
    fun isValidEmail(text: String): Boolean {
        return Pattern.matches(EMAIL_REGEX, text)
    }

    /**
     * Needs exactly ten characters in month/day/year order. Rejects a month of 0 or over 12, a day
     * or year of 0, a day over 31, and a day past the month's length. For example, 02/30/2021
     * fails and 02/29/2020 passes.
     */
    fun isValidDateOfBirth(dateOfBirth: String): Boolean {
        var isValidPatient = false
        if (dateOfBirth.length == 10) {
            val dateOfBirthArray =
                dateOfBirth.trim().split(Constants.SLASH)
            // Rejects non-numeric parts so the parseInt calls below cannot throw.
            if (dateOfBirthArray.size != 3 || dateOfBirthArray.any { it.toIntOrNull() == null }) return false
            val month = dateOfBirthArray[Constants.CONST_ZERO]
            val day = dateOfBirthArray[Constants.CONST_ONE]
            val year = dateOfBirthArray[Constants.TWO_INT]
            if (!(Integer.parseInt(month) > Constants.TWELVE || (Integer.parseInt(month) == Constants.CONST_ZERO) || (Integer.parseInt(
                    day
                ) == Constants.CONST_ZERO) || (Integer.parseInt(
                    year
                ) == Constants.CONST_ZERO) || (Integer.parseInt(
                    day
                ) > Constants.THIRTY_ONE) || daysInMonth(
                    Integer.parseInt(day),
                    Integer.parseInt(month),
                    Integer.parseInt(year)
                ))
            ) {
                isValidPatient = true
            }
        }
        return isValidPatient
    }
    /**
     * Month is 1-based and shifted to Calendar's 0-based field. The result is true when date
     * exceeds the month's last day, so true means invalid.
     */
    fun daysInMonth(date: Int, month: Int, year: Int): Boolean {
        val cal = Calendar.getInstance()
        // keep today's day of month from rolling the calendar into the next month
        cal[Calendar.DAY_OF_MONTH] = 1
        cal[Calendar.YEAR] = year
        cal[Calendar.MONTH] = month - 1
        // Handles leap years: month 2 in 2024 gives 29, and in 2023 gives 28.
        val max = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        return (date > max)
    }
    /**
     * Returns the parsed Date's toString, or null if the text fails to parse, is not exactly
     * MM/dd/yyyy, or lies in the future. Uses the default locale and time zone.
     */
    fun isValidBirthday(dateString: String): String? {
        val sdf: DateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        return try {
            val date = sdf.parse(dateString)
            val string = sdf.format(date)
            //ensure that roundtrip didn't transformed string, eg when '00/01/2016'
            if (!string.equals(dateString)) return null
            val now = Calendar.getInstance().time
            // Today's date parses to midnight, which is not after now, so it is accepted.
            if (now.before(date)) null else date.toString()
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Surrounding spaces fail the match, so callers should trim first.
     */
    fun isValidZipCode(text: String): Boolean {
        return Pattern.matches(ZIPCODE_REGEX, text)
    }

}
