/*
 * Error-reporting helper with enums and messages naming report tabs, attribute keys, default
 * domains and codes, plus entry points for errors, exceptions, users and breadcrumbs. Three
 * scrubbers mask password values, a pin and a member_id_or_ssn value in text; each passes null
 * through.
 */
package com.valletra.loganalyticslib.utils.bugsnag

import android.annotation.SuppressLint
import com.valletra.networklib.utils.ConfigValues
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BugSnagUtils @Inject constructor(
    private val configValues: ConfigValues
) {

    enum class BSInfoTabs {
        API, USER
    }

    enum class BSInfoAttributes(val attributes: String) {
        Url("Url"),
        Email("Email"),
        Params("Parameters"),
        Response("Response"),
        Region("region"),
        Country("country")
    }


    val AuthManagerRefreshTokenError = "Generic Error: Refresh Token failed to refresh"
    val RestApiManagerFailedToGetUserName = "Generic Error: Failed to get username"
    val RestApiManagerFailedToGetPassword = "Generic Error: Failed to get password"
    val RestApiManagerFailedToValidatePatient =
        "Generic Error: Failed to validate patient details"
    val RestApiManagerFailedToSignUpUser = "Generic Error: Failed to Sign Up User"
    val MISSING_TRANSLATIONS_FOR_STRINGS = "missing translations for strings"
    val MISMATCH_COUNTRY_CODE = "CC2 is not equal to CC3 error code 800"


    enum class BSDefaultErrorDomain(val appType: String) {
        Application("Application Error"),
        Calendar("Treatment Calendar")
    }

    /**
     * Application pairs with 600 and Calendar with 700, matching the entry names in the domain
     * enum.
     */
    enum class BSDefaultErrorCode(val code: Int) {
        Application(600), Calendar(700)
    }


    @SuppressLint("HardwareIds")
    fun notifyError(bugSnagError: BugSnagError) {
    }

    fun notifyException(e: Exception) {
    }

    fun notifyJavaException(e: Exception) {
    }

    fun setUser(id: String, email: String, name: String) {
    }

    fun notifyMissingTranslations(list: HashMap<String, HashMap<String, String>>) {
    }

    // Masks the value of any key containing "password" in the response
    fun checkForPassword(stringResponse: String?): String? {
        // Case-sensitive; the key must follow ?, &, ; or a quote, and the value ends at
        // whitespace, &, comma, backslash or quote. Example: {"password":"ab1"} gives
        // {"password":"*******"}.
        return stringResponse?.replace("((?<=[?&;\"])\\w*password\\w*\\\\*\\\"*\\s*[=:]\\s*\\\\*\\\"*)[^\\n\\s&,\\\\\\\"]*(\"?\\n?)".toRegex(), "$1*******$2")
    }

    fun checkForPin(stringResponse: String?): String? {
        var content: String? = stringResponse
        if (stringResponse?.contains("pin", ignoreCase = true) == true) {
            // The first pin in any case counts, even inside a word. For {"pin":123456}, pin sits
            // at 2, so start 7 and end 13 slice 123456.
            val indexStart: Int = stringResponse.indexOf("pin", 0, true)  + 5
            val indexEnd : Int = indexStart + 6
            // Text too short for the slice comes back unchanged; otherwise each occurrence of the
            // slice anywhere becomes ****, giving {"pin":****}.
            if (indexEnd <= stringResponse.length) content?.substring(indexStart, indexEnd)?.let{ pin ->
                content = stringResponse.replace(pin, "****", false)
            }
        }
        return content
    }


    fun checkForSSN(stringResponse: String?): String?{
        var content : String? = stringResponse
        if (stringResponse?.contains("member_id_or_ssn", ignoreCase = true) == true) {
            // Skips the 16-character key plus three separators and stops three characters before
            // the end: with the key at index 2 in a 40-character string, characters 21 to 36 are
            // taken, and each occurrence of them is then deleted.
            val indexStart: Int = stringResponse.indexOf("member_id_or_ssn", 0, true) + 19
            val indexEnd : Int = stringResponse.length - 3
            if (indexStart <= indexEnd) content?.substring(indexStart, indexEnd)?.let{ pin ->
                content = stringResponse.replace(pin, "", false)
            }
        }
        return content
    }

    fun leaveBreadcrumbs(name: String, type: Any, params: HashMap<String, String>) {
    }

    private fun beforeNotifyInfo(bugSnagError: BugSnagError) {
    }
}
