/*
 * Gathers app-wide helpers in one injected singleton. They cover clickable and styled text spans,
 * date parsing and formatting, locale checks, phone-number masking, user-role and feature-switch
 * reads from two preference stores, config-file loading, and dialogs. Most error dialogs share one
 * shown flag on errorDialogManager: showErrorDialogSafely refuses to show while the flag is up,
 * and the button handlers lower it again. Server error text is mapped through
 * UserUtils.errorMessages, either by exact text, by numeric code, or, for the Canadian locales, by
 * a loose whitespace-insensitive match. Document-location config is read from the external config
 * folder, with a bundled asset as fallback on read errors, and is published into
 * CMSUtils.docLocConfig.
 */
package com.valletra.common.utils

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.text.Html
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.valletra.common.CommonConstants
import com.valletra.common.databinding.CommonAlertDialogErrorBinding
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.docloc.model.DocLocConfig
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.uicomponents.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.hbb20.CountryCodePicker
import com.ibm.icu.text.RuleBasedNumberFormat

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.text.DateFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

/**
 * Singleton holder of the helpers. appContext serves file, asset and font access. sharedPref holds
 * per-user state such as role, PIN and login flags. endpointsharedPref holds boolean feature
 * switches that read as false when absent. stringsProvider localizes the dialog and picker labels,
 * and errorDialogManager carries the shared shown flag that gates most error dialogs.
 */
@Singleton
class ConsumerAppUtils @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val stringsProvider: LocalizedStringsProvider,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    @Named("EndpointPrefs") private val endpointsharedPref: MySharedPreferences,
    private val dateProvider : RegionSpecificDateProvider,
    private val bugSnagUtils: BugSnagUtils,
    private val userRegion: UserRegion,
    private val errorDialogManager: ErrorDialogManager
) {
    /**
     * Decodes the byte buffers read from config files, assets and streams. writeDataToFile encodes
     * with Kotlin's toByteArray, which also uses UTF-8, so reads and writes agree.
     */
    val charset: Charset = Charsets.UTF_8
    companion object {
        /**
         * Used with newStringToReplace to turn Locale.toString() output such as pt_BR into the tag
         * form pt-BR before the locale string comparisons.
         */
        const val oldStringToReplace = "_"
        /**
         * Also serves as the marker that comparedDates uses to tell a yyyy-MM-dd date from an
         * epoch-seconds number.
         */
        const val newStringToReplace = "-"
    }

    /**
     * Turns the first case-insensitive occurrence of each link text into a clickable span over the
     * TextView's current text. The span uses the link colour and is underlined unless
     * removeUnderline is set. A link text that does not occur is skipped silently, and later
     * occurrences stay plain. The text must already be on the view, because the spans are laid
     * over a copy of it and that copy replaces it.
     */
    fun makeLinks(textView: TextView, links: Array<Pair<String, View.OnClickListener?>>, removeUnderline : Boolean = false) {
        val spannableString = SpannableString(textView.text)
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                // Runs on every redraw of the span. Forcing linkColor keeps the link distinct even
                // when the TextView's normal text colour differs.
                override fun updateDrawState(textPaint: TextPaint) {
                    textPaint.color = textPaint.linkColor
                    textPaint.isUnderlineText = !removeUnderline
                }

                override fun onClick(view: View) {
                    // LinkMovementMethod leaves a selection around the tapped span. Moving the
                    // selection to index 0 and invalidating clears that highlight before the
                    // listener runs. With a null listener, only this reset happens.
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second?.onClick(view)
                }
            }
            // Case-insensitive search of the plain text. With text 'Read the Terms' and link
            // 'terms', startIndexOfLink is 9 and the span covers 9 to 14.
            val startIndexOfLink = textView.text.toString().indexOf(link.first, 0, true)
            // Both bounds keep setSpan inside the text; without them setSpan would throw
            // IndexOutOfBoundsException.
            if(startIndexOfLink >= 0 && startIndexOfLink + link.first.length <= spannableString.length) {
                spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // Without LinkMovementMethod, touches never reach the ClickableSpan onClick callbacks.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // BufferType.SPANNABLE keeps the stored text a Spannable, which the cast in onClick relies
        // on.
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Single-link form with the same first-occurrence, case-insensitive matching and selection
     * reset. The link is always underlined.
     */
    fun makeLinks(textView: TextView, link: Pair<String, View.OnClickListener?>) {
        val spannableString = SpannableString(textView.text)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second?.onClick(view)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = textPaint.linkColor
                textPaint.isUnderlineText = true
            }
        }

        val startIndexOfLink = textView.text.toString().indexOf(link.first, 0, true)
        if(startIndexOfLink >= 0 && startIndexOfLink + link.first.length <= spannableString.length) {
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }
/**
 * List-based variant that adds hyperLinkColor. The colour test looks at the link text itself, not
 * at the view's text. So, with the flag on, only link strings containing '{', '}' and 'href=' are
 * drawn in plain blue, while all others keep linkColor; for example 'see href=x' without braces
 * stays linkColor.
 */
fun makeLinks(
    textView: TextView,
    links: List<Pair<String, View.OnClickListener?>>,
    removeUnderline: Boolean = false,
    hyperLinkColor: Boolean = false // Fourth parameter to toggle color
) {
    val spannableString = SpannableString(textView.text)

    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                if (hyperLinkColor) {
                    val containsJson = link.first.contains("{") &&
                            link.first.contains("}") &&
                            link.first.contains("href=")

                    if (containsJson) {
                        textPaint.color = Color.BLUE // Change to Blue when hyperLink is true
                    } else {
                        textPaint.color = textPaint.linkColor
                    }
                } else {
                    textPaint.color = textPaint.linkColor
                }

                // Apply underline only if needed
                textPaint.isUnderlineText = !removeUnderline
            }

            override fun onClick(view: View) {
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second?.onClick(view)
            }
        }

        // Same first-match, case-insensitive lookup as the other overloads. A missing link text
        // adds no span, but the movement method and text are still reset below.
        val startIndexOfLink = textView.text.toString().indexOf(link.first, 0, true)
        if (startIndexOfLink >= 0 && startIndexOfLink + link.first.length <= spannableString.length) {
            spannableString.setSpan(
                clickableSpan,
                startIndexOfLink,
                startIndexOfLink + link.first.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.setText(spannableString, TextView.BufferType.SPANNABLE)
}

    /**
     * Maps a server message to its display text from UserUtils.errorMessages. This happens only
     * when the default locale equals Locale.CANADA_FRENCH or Locale.CANADA; for any other locale
     * the message comes back unchanged. Both branches run the same lookup. Any exception thrown
     * during the lookup is recorded and the raw message returned.
     */
    private fun getLocaleErrorMessages(message: String): String {
        try {
        if (Locale.getDefault() == Locale.CANADA_FRENCH) {
            // Entries without a display text are skipped. An entry matches when either its
            // errorMessage or its displayErrorMessage equals the message, so an already-mapped
            // text maps to itself. The message is first trimmed of spaces and control characters,
            // then the regex class removes whitespace, backslashes and every letter n from both
            // sides. For example, a CMS text with a literal backslash-n between 'Bad' and
            // 'request' and the server text 'Bad request' both reduce to 'Badrequest'.
            val errorMessage = UserUtils.errorMessages?.find {
                return@find it.displayErrorMessage != null &&
                        (it.errorMessage!!.replace("[\\t\\n\\r\\s\\\\n]".toRegex(), "") ==
                        message.trim { c -> c <= ' ' }.replace("[\\t\\n\\r\\s\\\\n]".toRegex(), "") ||
                        it.displayErrorMessage!!.replace("[\\t\\n\\r\\s\\\\n]".toRegex(), "") ==
                        message.trim { c -> c <= ' ' }.replace("[\\t\\n\\r\\s\\\\n]".toRegex(), ""))
            }
            return errorMessage?.let {
                // Each literal backslash-n pair in the stored display text becomes a real line
                // break before it is shown.
                errorMessage.displayErrorMessage!!.replace("\\\\n".toRegex(), "\n")
            } ?: message
        } else if (Locale.getDefault() == Locale.CANADA) {
                // Same matching as the French branch; only the locale test differs.
                val errorMessage = UserUtils.errorMessages?.find {
                    return@find it.displayErrorMessage != null &&
                            (it.errorMessage!!.replace("[\\t\\n\\r\\s\\\\n]".toRegex(), "") ==
                            message.trim { c -> c <= ' ' }.replace("[\\t\\n\\r\\s\\\\n]".toRegex(), "") ||
                            it.displayErrorMessage!!.replace("[\\t\\n\\r\\s\\\\n]".toRegex(), "") ==
                            message.trim { c -> c <= ' ' }.replace("[\\t\\n\\r\\s\\\\n]".toRegex(), ""))
                }
                return errorMessage?.let {
                    errorMessage.displayErrorMessage!!.replace("\\\\n".toRegex(), "\n")
                } ?: message
        }
        // Reached only for locales other than the two Canadian ones.
        return message
        }catch (exception: Exception) {
            CrashlyticsUtils.recordException(exception)
            return message
        }
    }


    /**
     * Stored PIN from the base preferences; null when none has been saved.
     */
    private fun getUserPin(): String? {
        return sharedPref.getString("pin", null)
    }

    /**
     * Biometric opt-in flag, false when never set.
     */
    private fun isBioEnabled(): Boolean {
        return sharedPref.getBoolean("biometric_option", false)
    }

    /**
     * Parses the text with Gson into a DocLocConfig. Malformed JSON is recorded and yields null
     * instead of propagating.
     */
    private fun parseJsonToTreeMap(jsonFileString: String): DocLocConfig? {

        return try {
            val gson = Gson()
            gson.fromJson(jsonFileString, DocLocConfig::class.java)
        } catch (e: JsonParseException) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    /**
     * Reads doclocconfig.json from the app's external config folder and parses it. Opening the
     * file sits outside the try, so a missing file reaches the caller as the declared
     * FileNotFoundException. Only an IOException during the read falls back to the copy bundled in
     * assets. If no text is obtained, or parsing fails, the result is null.
     */
    @Throws(FileNotFoundException::class)
    private fun readDocLocConfig(): DocLocConfig? {
        val configFolder = File(appContext.getExternalFilesDir("config"), "doclocconfig.json")
        val docLocConfigDataFile = FileInputStream(configFolder)
        var docLocConfigStringData: String? = null

        try {
            // The whole file is read in one call, into a buffer sized by available().
            val size = docLocConfigDataFile.available()
            val buffer = ByteArray(size)
            docLocConfigDataFile.read(buffer)
            docLocConfigDataFile.close()
            docLocConfigStringData = String(buffer, charset)
            Timber.d("DOCLOCDATA $docLocConfigStringData")
        } catch (e: IOException) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
            // The asset fallback can itself return null, which makes this method return null
            // without parsing.
            docLocConfigStringData = readDocLocFromAssets()
            Timber.d("DOCLOCDATA CATCH $docLocConfigStringData")
        }
        return if (docLocConfigStringData != null) {
            parseJsonToTreeMap(docLocConfigStringData)
        } else {
            null
        }
    }

    /**
     * Loads the bundled doclocconfig.json from assets as UTF-8 text. An IOException is reported
     * through bugSnagUtils and gives null.
     */
    private fun readDocLocFromAssets(): String? {
        return try {
            val inputStream = appContext.assets.open("doclocconfig.json")
            val byteArray = ByteArray(inputStream.available())
            inputStream.read(byteArray)
            inputStream.close()
            String(byteArray, charset)
        } catch (exception: IOException) {
            bugSnagUtils.notifyException(exception)
            null
        }
    }

    /**
     * Toggles the enabled state and swaps between the blue and disabled-blue rounded backgrounds.
     * The text colour is set to the same blue in both states, so only the background shows the
     * state.
     */
    fun buttonEnable(state: Boolean, button: Button) {
        if (state) {
            button.isEnabled = true
            button.setBackgroundResource(com.valletra.common.R.drawable.rounded_corners_button_blue)
        } else {
            button.isEnabled = false
            button.setBackgroundResource(com.valletra.common.R.drawable.rounded_corners_button_disabled_blue)
        }

        button.setTextColor(ContextCompat.getColor(button.context, com.valletra.common.R.color.register_button_blue_color))
    }

    /**
     * True when the default locale is en-CA, fr-CA or pt-BR.
     */
    fun checkLocale() = (isCanadaLocale()) || (isCanadaFrenchLocale()) || isBrazilPortugueseLocale()

    /**
     * Returns true when currentDateTime, in epoch milliseconds, is strictly later than
     * endDateTime. A value containing '-' is parsed as yyyy-MM-dd at local midnight. Anything else
     * is read as epoch seconds and multiplied by 1000, so '86400' becomes 86400000 ms. Non-numeric
     * text without '-' throws NumberFormatException, and a dashed value that fails to parse throws
     * ParseException.
     */
    fun comparedDates(currentDateTime: Long, endDateTime: String) : Boolean{
        var loginDateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var endTime: Long
        if(endDateTime.contains(newStringToReplace)) {
            val dateObject = loginDateFormat.parse(endDateTime)
            endTime = dateObject.time
        } else {
            endTime = endDateTime.toLong()*1000
        }
        val endDate = Date(endTime)
        val currentDate = Date(currentDateTime)
        val dateTime = currentDate.after(endDate)
        return dateTime
    }

    /**
     * Reparses date with format1 in the US locale and writes it with format2 in the device locale.
     * All periods are stripped first, so text such as 'Sept.' or 'a.m.' is parsed without its
     * dots, and format1 must not expect them. Null or empty input comes back unchanged.
     * Unparseable input also comes back unchanged, after being recorded.
     */
    fun convertDateFormat(date: String?, format1: String, format2: String): String? {
        val inputFormat = SimpleDateFormat(format1, Locale.US)
        val outPutFormat = SimpleDateFormat(format2, Locale.getDefault())
        var returnFormat = date

        if (date != null && date.isNotEmpty()) {
            try {
                returnFormat = outPutFormat.format(inputFormat.parse(date.replace("\\.".toRegex(), ""))) // Parsing & making in Another format
            } catch (e: ParseException) {
                CrashlyticsUtils.recordException(e)
            }
        }
        return returnFormat
    }

    /**
     * Scales by densityDpi over the 160 dpi baseline, so 16 dp on a 480 dpi screen gives 48 px.
     */
    fun convertDpToPixel(dp: Float,context: Context): Float {
        return dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * Reverse direction of convertDateFormat: parses with format1 in the device locale and formats
     * with format2 in the US locale. Periods are not stripped here. A ParseException is recorded
     * and the input returned as is.
     */
    fun convertLocaleBasedDateFormat(date: String?,format1: String, format2: String): String? {
         val currentLocale = Locale.getDefault()
        val inputFormat = SimpleDateFormat(format1,currentLocale)
        val outPutFormat = SimpleDateFormat(format2,
            Locale.US)
        try {
            Timber.e(date)
            return outPutFormat.format(inputFormat.parse(date)) // Parsing & making in Another format
        } catch (e: ParseException) {
            CrashlyticsUtils.recordException(e)
        }
        return date
    }

    /**
     * Spells out the integer with ICU's SPELLOUT rules for the given language and country; for
     * example 21 with en and US gives 'twenty-one'.
     */
    fun convertNumberIntoWords(str: Int,language: String,Country: String): String? {
        val locale = Locale(language, Country)
        return RuleBasedNumberFormat(locale, RuleBasedNumberFormat.SPELLOUT).format(str)
    }

    /**
     * Uses the default locale's NumberFormat, so digits and grouping follow the device locale;
     * under en-US, 1234 becomes '1,234'.
     */
    fun convertNumberToArabic(numbersInEnglish: Int): String{
        return java.text.NumberFormat.getInstance(Locale.getDefault()).format(numbersInEnglish)
    }

    @Suppress("DEPRECATION")
    fun convertToSuperscript(context: Context, cardTitle: String?): Spanned? {
        val updatedCardTitle = cardTitle?.replace("\u00AE",context.getString(com.valletra.common.R.string.register_mark))
        return updatedCardTitle?.let { Html.fromHtml(it) }
    }

    /**
     * Binds the country picker to the phone field and preselects the country from
     * CMSUtils.getDefaultLocale(sharedPref). It routes the picker dialog's search hint, title and
     * no-result text through stringsProvider. It also installs listeners that recolour the paired
     * left and right borders of picker and field.
     */
    fun countryPickerInitialize(flagPicker: CountryCodePicker, phoneNoInput: EditText){

        flagPicker.registerCarrierNumberEditText(phoneNoInput)
        flagPicker. setCountryForNameCode(CMSUtils.getDefaultLocale(sharedPref).country)
        flagPicker.setCustomDialogTextProvider(
            object : CountryCodePicker.CustomDialogTextProvider {
                override fun getCCPDialogSearchHintText(
                    language: CountryCodePicker.Language,
                    defaultSearchHintText: String
                ): String {
                    return stringsProvider.localizedString(com.valletra.common.R.string.search_CountryPopup)
                }

                override fun getCCPDialogTitle(
                    language: CountryCodePicker.Language,
                    defaultTitle: String
                ): String {
                    return stringsProvider.localizedString(com.valletra.common.R.string.select_CountryPopup)
                }

                override fun getCCPDialogNoResultACK(
                    language: CountryCodePicker.Language,
                    defaultNoResultACK: String
                ): String {
                    return stringsProvider.localizedString(com.valletra.common.R.string.noResultFoundcms)
                }
            })

        // Reacts only when the number becomes valid: blue borders while the field has focus, plain
        // ones otherwise. An invalid number leaves the current borders untouched.
        flagPicker.setPhoneNumberValidityChangeListener { isValidNumber: Boolean ->
            if (isValidNumber) {
                if (phoneNoInput.hasFocus()) {
                    flagPicker.setBackgroundResource(R.drawable.left_corner_rectangle_blue)
                    phoneNoInput.setBackgroundResource(R.drawable.right_corner_rectangle_blue)
                } else {
                    flagPicker.setBackgroundResource(R.drawable.left_corner_rectangle)
                    phoneNoInput.setBackgroundResource(R.drawable.right_corner_rectangle)
                }

            }
        }


        // On a country change with a non-empty number, a number still valid for the new country
        // gets plain borders. Otherwise both borders turn red and the field is cleared. An empty
        // field is left alone.
        flagPicker.setOnCountryChangeListener {
            val mobNo = phoneNoInput.text

            if (mobNo.isNotEmpty()) {
                if (flagPicker.isValidFullNumber) {
                    flagPicker.setBackgroundResource(R.drawable.left_corner_rectangle)
                    phoneNoInput.setBackgroundResource(R.drawable.right_corner_rectangle)
                } else {
                    flagPicker.setBackgroundResource(R.drawable.left_corner_rectangle_red)
                    phoneNoInput.setBackgroundResource(R.drawable.right_corner_rectangle_red)
                    phoneNoInput.text.clear()
                }
            }
        }
    }

    /**
     * Returns true when day lies beyond the last day of the 1-based month in year, which flags an
     * impossible date. For example, day 30 in month 2 of a non-leap year gives a max of 28 and so
     * true. Day 0 or a negative day returns false.
     */
    fun daysInMonth(day: Int, month: Int, year: Int): Boolean {
        val calendar = Calendar.getInstance()
        // Setting day 1 before the month keeps a current day such as the 31st from rolling the
        // calendar into the next month when a shorter month is set.
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month - 1
        val max: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        return if (day > max) {
            true
        } else {
            false
        }
    }

    /**
     * Counts calendar days from today to dateEnd, negative for past dates: tomorrow gives 1,
     * yesterday -1, today 0. Both sides are parsed as yyyy-MM-dd at local midnight, and dots in
     * dateEnd are turned into hyphens first, so 'yyyy.MM.dd' text is accepted. A null dateEnd
     * becomes the text 'null'; that, like any other unparseable text, makes parse throw
     * ParseException.
     */
    fun daysTo(dateEnd: String?): Long {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        val date = calendar.time
        // Formatting today and parsing it back drops the time of day, so the difference counts
        // whole days.
        val dateStart = dateFormat.format(date)
        val end = dateEnd.toString().replace(".", "-")
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val d1 = sdf.parse(dateStart)
        val d2 = sdf.parse(end)
        val diff = d2.time - d1.time
        // Milliseconds per day is 86,400,000. Rounding absorbs a daylight-saving hour.
        val diffDays = Math.round(diff.toDouble() / (24 * 60 * 60 * 1000))
        Timber.d("TAG $diffDays")
        return diffDays
    }

    /**
     * Appends a '/' once the text is exactly position characters long, provided before is at most
     * position and start is below position. For example, '12' with position 2, start 1 and before
     * 0 returns '12/'. Otherwise the text is returned unchanged.
     */
    fun divide(dateOfbirthpolicy: String, position: Int, start: Int, before: Int): String {
        var mString = dateOfbirthpolicy
        if (dateOfbirthpolicy.length == position) {
            if (before <= position && start < position) {
                mString += "/"
            }
        }
        return mString
    }

    /**
     * Formats appointmentDate with the dateFormat pattern in the device locale.
     */
    fun formatAppointmentDate(appointmentDate: Date?,dateFormat:String): String {
        return try {
            val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
            formatter.format(appointmentDate)
        } catch (e: ParseException) {
            CrashlyticsUtils.recordException(e)
            ""
        }
    }

    /**
     * Converts a UTC timestamp with milliseconds into device-local time as dd-MM-yyyy hh:mm a. Any
     * failure, including null input or text without the millisecond part, is swallowed and returns
     * the placeholder '00-00-0000 00:00'.
     */
    fun getConvertedDateInLocal(ourDate: String?): String? {
        var convertedDate = "00-00-0000 00:00"
        try {
            val utcFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS" // 2017-03-14T20:30:13.316
            val dateFormatter = SimpleDateFormat(utcFormat, Locale.getDefault())
            // Pinning the parser to UTC makes the zone-less input read as UTC; the output
            // formatter then shifts it to the device zone.
            dateFormatter.timeZone = TimeZone.getTimeZone("UTC")
            val value = dateFormatter.parse(ourDate)
            val dateFormatterOut = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault())
            dateFormatterOut.timeZone = TimeZone.getDefault()
            convertedDate = dateFormatterOut.format(value)
        } catch (e: Exception) {
        }
        return convertedDate
    }

    /**
     * Builds today's date in the device locale's MEDIUM style, then passes it to
     * convertLocaleBasedDateFormat to rewrite it in apiResponseDateFormate with the US locale.
     * Formatting and parsing use the same localized pattern, so the round trip reads back the day
     * it wrote.
     */
    fun getCurrentDate(apiResponseDateFormate: String): String? {
        val simpleDateFormat =
            DateFormat.getDateInstance(DateFormat.MEDIUM,Locale.getDefault()) as SimpleDateFormat
        val currentDate = Calendar.getInstance().time
        val localizedPattern = simpleDateFormat.toPattern()
        val localizedPatternString = simpleDateFormat.toLocalizedPattern()
        val dateFormatter =
            SimpleDateFormat(localizedPatternString, Locale.getDefault())
        Timber.d(localizedPattern.toString())
        val localDateFormat = dateFormatter.format(currentDate)
        return convertLocaleBasedDateFormat(localDateFormat,localizedPatternString,apiResponseDateFormate)
    }

    /**
     * Full weekday name for today in the device locale, such as 'Monday' under English.
     */
    fun getDay(): String{
        var day = Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())
        return day
    }

    /**
     * Formats an end moment as the time, zone abbreviation, the word 'through' and a long date
     * with weekday. Input follows comparedDates: text with '-' is a yyyy-MM-dd date at local
     * midnight; anything else is epoch seconds.
     */
    fun getEndDateTime(dateTime: String) : String{

        val sdf = SimpleDateFormat("h:mm a zzz 'through' EEEE, MMMM d, yyyy", Locale.getDefault())
        var loginDateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var endDate: Long
        if(dateTime.contains("-")) {
            val dateObject = loginDateFormat.parse(dateTime)
            endDate = dateObject.time
        } else {
            endDate = dateTime.toLong()*1000
        }
        val end = Date(endDate)
        // getDateFormatSymbols hands out a copy, so the edited symbols must be assigned back for
        // 'a.m' and 'p.m' to replace the locale's AM/PM markers.
        sdf.dateFormatSymbols = sdf.dateFormatSymbols.apply { amPmStrings = arrayOf("a.m", "p.m") }
        val endTime = sdf.format(end)
        return endTime
    }

    /**
     * Pours the digits of number into a mask: each 'X' takes the next digit and every other
     * character is copied as is. Filling stops when the digits run out or the mask ends, so extra
     * digits are dropped. With digits 1234567 and mask '(XXX) XXX-XXXX' the result is '(123)
     * 456-7'.
     */
    @Throws(IOException::class)
    fun getFormattedPhoneNumber(number: String, format: String): String {
        val numbersOnly = StringBuilder()
        val length = number.length
        for (i in 0 until length) {
            if (Character.isDigit(number[i])) {
                numbersOnly.append(number[i])
            }
        }
        val mNumbersOnly = numbersOnly.toString()
        val mask = format as CharSequence
        val maskLength = mask.length
        var numsBuffer = 0
        var maskBuffer = 0
        val formatted = CharArray(maskLength)
        // Filling stops once all digits are placed
        while (maskBuffer < maskLength && numsBuffer < mNumbersOnly.length) {
            if (mask[maskBuffer] == 'X') {
                formatted[maskBuffer] = mNumbersOnly[numsBuffer++]
            } else {
                formatted[maskBuffer] = mask[maskBuffer]
            }
            maskBuffer++
        }
        // maskBuffer counts the mask positions filled. The floor of 1 keeps the index below valid
        // when there are no digits; that lone slot holds the null character, which the digit check
        // removes, giving an empty string.
        var phoneNumberUS = String(formatted, 0, maxOf(maskBuffer, 1))
        val pattern = Pattern.compile("[0-9]")
        // Drops one trailing literal left when the mask ended on a separator: digits 12345 in mask
        // 'XXX-' give '123-', then '123'. Only a single character is removed.
        val m = pattern.matcher("" + phoneNumberUS[phoneNumberUS.length - 1])
        if (!m.matches()) {
            phoneNumberUS = StringBuilder(phoneNumberUS).deleteCharAt(phoneNumberUS.length - 1).toString()
        }
        return phoneNumberUS
    }

    /**
     * Picks the greeting by the current hour: 0 to 11 morning, 12 to 15 afternoon, 16 to 23
     * evening. HOUR_OF_DAY stays within 0..23, so the else arm only mirrors the morning case.
     */
    fun getGreeting(): String {
        var calmsg = ""
        val calTemp = Calendar.getInstance()
        val hours = calTemp[Calendar.HOUR_OF_DAY]
        calmsg = when (hours) {
            in 0..11 -> {
                stringsProvider.localizedString(com.valletra.common.R.string.com_con_good_mornig)
            }
            in 12..15 -> {
                stringsProvider.localizedString(com.valletra.common.R.string.com_con_good_afternoon)
            }
            in 16..23 -> {
                stringsProvider.localizedString(com.valletra.common.R.string.com_con_good_evening)
            }
            else -> {
                stringsProvider.localizedString(com.valletra.common.R.string.com_con_good_mornig)
            }
        }
        return calmsg
    }

    /**
     * Same greeting keys with later boundaries: afternoon runs from 12 to 17 and evening starts at
     * 18. At 16:30, for example, this returns the afternoon text, whereas getGreeting returns
     * evening.
     */
    fun getGreetingCN(): String {
        var calmsg = ""
        val calTemp = Calendar.getInstance()
        val hours = calTemp[Calendar.HOUR_OF_DAY]
        calmsg = when (hours) {
            in 0..11 -> {
                stringsProvider.localizedString(com.valletra.common.R.string.com_con_good_mornig)
            }
            in 12..17 -> {
                stringsProvider.localizedString(com.valletra.common.R.string.com_con_good_afternoon)
            }
            in 18..23 -> {
                stringsProvider.localizedString(com.valletra.common.R.string.com_con_good_evening)
            }
            else -> {
                stringsProvider.localizedString(com.valletra.common.R.string.com_con_good_mornig)
            }
        }
        return calmsg
    }

    /**
     * Short MM/dd/yy form, using the same input rule as getEndDateTime: dashed text is a
     * yyyy-MM-dd date, anything else is epoch seconds.
     */
    fun getNormalDate(dateTime: String) : String{

        val sdf = SimpleDateFormat("MM/dd/yy", Locale.getDefault())
        var loginDateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var endDate: Long
        if(dateTime.contains("-")) {
            val dateObject = loginDateFormat.parse(dateTime)
            endDate = dateObject.time
        } else {
            endDate = dateTime.toLong()*1000
        }
        val end = Date(endDate)
        val endTime = sdf.format(end)
        return endTime
    }

    /**
     * Finds an exact, case-sensitive errorMessage match and returns its displayErrorMessage, which
     * is null if that entry has none. With no match the original message is returned. A null list
     * makes the !! throw; that exception is recorded and the original message returned.
     */
    fun getServerErrorMessage(message: String) : String?{
        try {
            val displayMessageFromCMS =
                UserUtils.errorMessages!!.filter { it.errorMessage == message }
            if (displayMessageFromCMS.isNotEmpty()) {
                return displayMessageFromCMS.first().displayErrorMessage
            }
        } catch (exception: Exception){
            CrashlyticsUtils.recordException(exception)
        }
        return message
    }

    /**
     * Same lookup keyed on the numeric code, with the first matching entry winning. A null display
     * text, no match, or a null list all fall back to serverErrorMsg.
     */
    fun getServerErrorMessageByCode(errorCode:Double,serverErrorMsg : String): String{
        try {
            val displayMessageFromCMS = UserUtils.errorMessages!!
                .filter { it.code == errorCode}
            if (displayMessageFromCMS.isNotEmpty()) {
                return displayMessageFromCMS.first().displayErrorMessage ?: serverErrorMsg
            }
        } catch (exception:Exception){
            CrashlyticsUtils.recordException(exception)
        }
        return serverErrorMsg
    }


    /**
     * Start counterpart of getEndDateTime; the pattern says 'on' instead of 'through'.
     */
    fun getStartDateTime(dateTime : String) : String{

        val sdf = SimpleDateFormat("h:mm a zzz 'on' EEEE, MMMM d, yyyy", Locale.getDefault())
        var loginDateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var startDateTime: Long
        if(dateTime.contains("-")) {
            val dateObject = loginDateFormat.parse(dateTime)
            startDateTime = dateObject.time
        } else {
            startDateTime = dateTime.toLong()*1000
        }
        val start = Date(startDateTime)
        sdf.dateFormatSymbols = sdf.dateFormatSymbols.apply { amPmStrings = arrayOf("a.m", "p.m") }
        val startTime = sdf.format(start)
        return startTime
    }

    /**
     * Today's date as yyyy-MM-dd in the device's time zone.
     */
    fun getTodayDate(): String {
        val date = Date()
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return formatter.format(date)
    }

    /**
     * Asks the input method to hide the soft keyboard tied to the view's window token.
     */
    fun hideKeyboard(view: View) {
        val imm = view.context
            .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * True when the country part of the default locale string is US, whatever the language: en_US
     * and es_US give true, while a language-only 'en' gives false.
     */
    fun isAmerica(): Boolean{
        val localelangtry = Locale.getDefault().toString()
        val localearray = localelangtry.split("_")
        if (localearray.size > 1) {
            if (localearray[1] == "US") return true
        } else {
            return false
        }
        return false
    }

    /**
     * Compares the whole locale string, so 'pt_BR' matches but a locale with a variant or script
     * suffix does not.
     */
    fun isBrazilPortugueseLocale(): Boolean{
        val localelangtry = Locale.getDefault().toString()
        val mLang = localelangtry.replace(oldStringToReplace, newStringToReplace)
        return (mLang == "pt-BR")
    }

    /**
     * Country-only test: any language with country BR passes, unlike isBrazilPortugueseLocale.
     */
    fun isBrazilRegion(): Boolean {
        return Locale.getDefault().country == CommonConstants.COUNTRY_CODES.BR.`val`
    }

    /**
     * Locale equality needs language fr, country CA and no variant.
     */
    fun isCanadaFrenchLocale(): Boolean {
        return if (Locale.getDefault() == Locale.CANADA_FRENCH) {
            true
        } else {
            false
        }
    }

    /**
     * True for both Canadian locales, English and French.
     */
    fun isCanadaLocale(): Boolean {
        return if (Locale.getDefault() == Locale.CANADA_FRENCH || Locale.getDefault() == Locale.CANADA) {
            true
        } else {
            false
        }
    }

    /**
     * Feature switches read from the endpoint preferences; each stays false until a true value is
     * stored under its key.
     */
    fun isConsumerFlow() =
        endpointsharedPref.getBoolean(CommonConstants.ENDPOINTS_KEYS.CONSUMER_ANDROID.`val`, false)

    /**
     * Reads the same kind of switch, but from the preferences passed in rather than from
     * endpointsharedPref.
     */
    fun isConsumerIdaRquestAppointmentEnabled(sharedPrefsEndPoints: MySharedPreferences) =
        sharedPrefsEndPoints.getBoolean(CommonConstants.ENDPOINTS_KEYS.IDE_REQUEST_APPOINTMENT_ANDROID.`val`, false)

    fun isContactUsNewUIEnabled() =
        endpointsharedPref.getBoolean(CommonConstants.ENDPOINTS_KEYS.CONTACT_US_NEW_UI_ANDROID.`val`, false)

    /**
     * Truncates dateString to the precision of the dateProvider.dateMonYearProvider() pattern by
     * formatting and reparsing it, then compares the result with the current instant. If that
     * pattern keeps only the day, today's date becomes local midnight and returns false, while
     * tomorrow returns true. A pattern that does not parse back throws ParseException.
     */
    @Throws(ParseException::class)
    fun isDateAfter(dateString: Date): Boolean {
        val dateFormat = SimpleDateFormat(dateProvider.dateMonYearProvider(),Locale.getDefault())
        val strDate: Date = dateFormat.parse(dateFormat.format(dateString))
        return strDate.after(Date())
    }

    /**
     * Equal when both dates print identically under the provider's pattern, so two times on the
     * same day compare equal if the pattern omits the time.
     */
    fun isDateEquals(dateString: Date): Boolean {
        val dateFormat = SimpleDateFormat(dateProvider.dateMonYearProvider(),Locale.getDefault())
        val strDate = dateFormat.format(dateString)
        val strCurrentDate = dateFormat.format(Date())
        return strCurrentDate.trim() == strDate.trim()
    }

    /**
     * True only when the default locale string, with underscores turned into hyphens, is exactly
     * en-SG.
     */
    fun isEnglishTaiwan(): Boolean {
        val localelangtry = Locale.getDefault().toString()
        val mLang = localelangtry.replace(oldStringToReplace, newStringToReplace)
        return (mLang == "en-SG")
    }


    fun isFeedbackNewUIEnabled() =
        endpointsharedPref.getBoolean(CommonConstants.ENDPOINTS_KEYS.FEEDBACK_NEW_UI_ANDROID.`val`, false)

    /**
     * Compares counts only: the digits in number must equal the 'X' slots in format. '(555)
     * 123-4567' against '(XXX) XXX-XXXX' gives 10 and 10, so true; separators and their positions
     * are ignored.
     */
    @Throws(IOException::class)
    fun isFormatMatchesPhoneNumber(number: String, format: String): Boolean {
        val numbersOnly = StringBuilder()
        val length = number.length
        for (i in 0 until length) {
            if (Character.isDigit(number[i])) {
                numbersOnly.append(number[i])
            }
        }
        val mNumbersOnly = numbersOnly.toString()

        val formatNumbersOnly = StringBuilder()
        val maskLength = format.length
        for (i in 0 until maskLength) {
            if (format[i] == 'X') {
                formatNumbersOnly.append(format[i])
            }
        }
        val mFormatNumbersOnly = formatNumbersOnly.toString()

        return (mNumbersOnly.length) == (mFormatNumbersOnly.length)
    }

    /**
     * Language and country must both match; a variant on the locale does not block the match.
     */
    fun isKoreaCountry(): Boolean {
        return Locale.getDefault().language == "ko" && Locale.getDefault().country == "KR"
    }

    /**
     * Case-insensitive comparison of the stored user_type with the lead role. A missing value
     * reads as an empty string, so the user is not a lead.
     */
    fun isLead(): Boolean {
        return sharedPref.getString("user_type","").equals(
            CommonConstants.UserRole.LEAD_TYPE.`val`,
            true
        )
    }

    /**
     * False until hasLoggedIn has been stored as true.
     */
    fun isLoggedIn(): Boolean = sharedPref.getBoolean("hasLoggedIn", false)
    /**
     * Walks every network the ConnectivityManager reports and returns true as soon as one is in
     * the CONNECTED state. It reports connection state only, not whether any server is reachable.
     */
    fun isNetworkAvailable(mContext: Context): Boolean {
        val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val allNetworks = connectivityManager.allNetworkInfo
        for (networkInfo in allNetworks) {
            if (networkInfo.state == NetworkInfo.State.CONNECTED) {
                return true
            }
        }
        return false
    }

    /**
     * Lowercases user_type with the root locale and accepts either the literal 'patient' or the
     * PATIENTS role value. The also block only logs, and it reads the raw stored value a second
     * time.
     */
    fun isPatient(): Boolean {
        val isPatientRole: String? =
            sharedPref.getString("user_type","")
                ?.lowercase(Locale.ROOT)
                .also { Timber.d("Is Patient  "+ sharedPref.getString("user_type","")) }
        return isPatientRole == "patient" || isPatientRole == CommonConstants.UserRole.PATIENTS.`val`
    }

    /**
     * True only for a patient user_type, compared ignoring case, when the REMOVE_MOTIVATION
     * endpoint switch is also on. Both preference stores are passed in by the caller.
     */
    fun isPatientMotivationRemoved(sharedPrefs: MySharedPreferences, endPointSharedPref: MySharedPreferences)=
        sharedPrefs.getString("user_type","").equals("patient",true) && endPointSharedPref.getBoolean(Constants.EndpointKeys.REMOVE_MOTIVATION.getVal(),false)

    /**
     * Case-insensitive match of user_type against the prospect role. An absent value never
     * matches.
     */
    fun isProspect(): Boolean {
        return sharedPref.getString("user_type","").equals(
            CommonConstants.UserRole.PROSPECT_TYPE.`val`,
            true
        )
    }

    fun isProspectPaymentEnabled() =
        endpointsharedPref.getBoolean(CommonConstants.ENDPOINTS_KEYS.IDE_PROSPECT_PAYMENT_ANDROID.`val`, false)

    /**
     * Returns the stored prospect payment quote id, or null, rather than a boolean.
     */
    fun isProspectQuoteAvailableInProfile(): String? {
       return  sharedPref.getString("prospect_payment_quote_id",null)
    }

    /**
     * True only when the default locale string, with underscores turned into hyphens, is exactly
     * ar-SA.
     */
    fun isSAArabicLocale(): Boolean {
        val localelangtry = Locale.getDefault().toString()
        val mLang = localelangtry.replace(oldStringToReplace, newStringToReplace)
        return (mLang == "ar-SA")
    }

    fun isTaiwanChineseLocale(): Boolean {
        return Locale.getDefault().language == "zh" && Locale.getDefault().country == "TW"
    }

    /**
     * Exact match with en-US, so es-US returns false here, unlike isAmerica.
     */
    fun isUSRegion(): Boolean {
        return if (Locale.getDefault() == Locale.US) {
            true
        } else {
            false
        }
    }

    /**
     * Returns true only when no PIN is stored (null or empty) and biometric login is off, which
     * means neither protection is set up.
     */
    fun isUserEnabledPinOrBio(): Boolean {
        val userPin = getUserPin()
        return (userPin == null || userPin.isEmpty()) && !isBioEnabled()
    }

    /**
     * Stored flag from the base preferences, false when absent.
     */
    fun isVcConsumerPatientPinScreen(): Boolean{
        return sharedPref.getBoolean("vc_consumer_to_patient_pin_screen", false)
    }

    /**
     * Publishes the parsed config into CMSUtils.docLocConfig. A missing file or any other
     * exception is logged and reported, and the previous value is kept. A null result from
     * readDocLocConfig, by contrast, overwrites it with null.
     */
    fun loadFallbackDocLocConfigData() {
        try {
            CMSUtils.docLocConfig = readDocLocConfig()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
            Timber.e(e)
        }
    }

    /**
     * Flattens a JSON object, mapping each key to per-language objects, into key-to-text pairs for
     * the language from CMSUtils.getFallbackLocale(). A key is left out when its value is not an
     * object, or when its entry for that language is missing or blank. With lang 'fr',
     * {'title':{'en':'Hi','fr':''}} yields an empty map. Text that is not a JSON object throws
     * JSONException.
     */
    @Throws(JSONException::class)
    fun parseJsonToHashMap(jsonFileString: String, sharedPrefs : SharedPreferences? = null): HashMap<String, String>? {
        val treeMap: HashMap<String, String> = HashMap()
        val jsonObject = JSONObject(jsonFileString)

        CMSUtils.getFallbackLocale().let { lang ->
            jsonObject.keys().forEach { key ->
                jsonObject.optJSONObject(key)?.optString(lang)?.takeIf { it.isNotBlank() }?.let {
                    treeMap[key] = it
                }
            }
        }
        return treeMap
    }

    fun playVideo(activity: Activity, videoUrl: String, analytics: List<AnalyticEvent>?) {
        val intent = Intent(activity, ModuleRouter.findExoPlayerActivity())
        intent.putExtra("VideoUrl", "https://"+"${videoUrl.removePrefix("//")}")
        analytics?.let {
            intent.putParcelableArrayListExtra("analytic_event_data",
                it as ArrayList<AnalyticEvent>
            )
        }
        activity.startActivity(intent)
    }

    /**
     * Reads available() bytes from the stream in one call, closes it and decodes them as UTF-8, so
     * on success the stream ends up consumed and closed. An IOException is recorded, reported and
     * gives null.
     */
    fun readFileFromStream(streamReader:InputStream): String? {
        return try {
            val size = streamReader.available()
            val buffer = ByteArray(size)
            streamReader.read(buffer)
            streamReader.close()
            String(buffer, charset)
        } catch (exception:IOException){
            CrashlyticsUtils.recordException(exception)
            bugSnagUtils.notifyException(exception)
            null
        }
    }

    /**
     * Loads a bundled JSON object that maps each key to an object of language codes, and picks the
     * entry for CMSUtils.getFallbackLocale(). The file's key order is kept in a LinkedHashMap.
     * Unlike parseJsonToHashMap, a key without that language maps to an empty string instead of
     * being dropped. An asset that cannot be opened, or an IOException while reading, gives an
     * empty map.
     */
    fun readLocalStatic(
        context: Context,
        fileName: String = "config/statictext.json"
    ): Map<String, String>? {
        val code = CMSUtils.getFallbackLocale()
        val reader = try {
            context.assets.open(fileName)
                .bufferedReader(Charsets.UTF_8)
        } catch (ioEx: IOException) {
            CrashlyticsUtils.recordException(ioEx)
            return emptyMap()
        }

        return try {
            // use closes the reader whether parsing succeeds or throws.
            reader.use { r ->
                val type = object : TypeToken<Map<String, JsonObject>>() {}.type
                val raw: Map<String, JsonObject> = Gson().fromJson(r, type)

                raw.mapValuesTo(LinkedHashMap(raw.size)) { (_, langObj) ->
                    langObj.get(code)?.asString ?: ""
                }
            }
        } catch (jsonEx: IOException) {
            CrashlyticsUtils.recordException(jsonEx)
            emptyMap()
        }
    }

    /**
     * Formats the amount as US currency and cuts it at the decimal point, so 1500 becomes
     * '$1,500'. The input is whole dollars, so only the '.00' is removed.
     */
    fun roundOffInsuranceAmount(price: Int): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale.US)
        return formatter.format(price).split(".")[0]
    }


    /**
     * Opens a date picker prefilled from editText and writes the chosen date back in the layout
     * that input describes. input starting with 'd' means day/month/year, and 'm' means
     * month/day/year. Anything else is year first; there the second slash-separated part decides
     * whether month or day follows. Future dates are blocked, and screen recording is paused while
     * the picker is open.
     */
    fun selectDateFromCalendar(editText: EditText,
                               input: String,
                               context: Context,
                               uxCamUtils: UxCamUtils,
                               onSelectedCalendar: (String) -> Unit
    ) {
        val mCurrentDate = Calendar.getInstance()
        var mYEAR = mCurrentDate.get(Calendar.YEAR)
        var mMONTH = mCurrentDate.get(Calendar.MONTH)
        var mDAY = mCurrentDate.get(Calendar.DATE)

        // Prefill happens only when the current text splits into exactly three slash-separated
        // parts; otherwise today's date is used.
        val dateString = editText.text.toString().split("/")
        if (input.startsWith("d")) {
            if (dateString.size == 3) {
                // Calendar and DatePickerDialog count months from 0, so a typed 03 becomes 2 here
                // and the callback adds 1 back.
                mMONTH = dateString[1].toInt() - 1
                mDAY = dateString[0].toInt()
                mYEAR = dateString[2].toInt()
            }
        } else if (input.startsWith("m")) {
            if (dateString.size == 3) {
                mMONTH = dateString[0].toInt() - 1
                mDAY = dateString[1].toInt()
                mYEAR = dateString[2].toInt()
            }
        } else {
            if (dateString.size == 3) {
                mYEAR = dateString[0].toInt()
                if (input.split("/")[1].startsWith("m")) {
                    mMONTH = dateString[1].toInt() - 1
                    mDAY = dateString[2].toInt()
                } else {
                    mMONTH = dateString[2].toInt() - 1
                    mDAY = dateString[1].toInt()
                }
            }
        }

        // on below line we are initializing our Date Picker Dialog and passing our context to it.
        val datePickerDialog = DatePickerDialog(
            context,
            { _, year, monthOfYear, dayOfMonth ->
                val day = dayOfMonth.toString()
                val month = (monthOfYear + 1).toString()
                val year = year.toString()

                // Zero padding: day 5 and month index 2 give '05' and '03', so input 'dd/mm/yyyy'
                // produces '05/03/' followed by the year.
                val day1 = if (dayOfMonth < 10) "0$dayOfMonth" else day
                val month1 = if ((monthOfYear + 1) < 10) "0${monthOfYear.plus(1)}" else month

                val birthDate =
                    if (input.startsWith("d"))
                        "$day1/$month1/$year"
                    else if (input.startsWith("m"))
                        "$month1/$day1/$year"
                    else {
                        if (input.split("/")[1]
                                .startsWith("m")
                        )
                            "$year/$month1/$day1"
                        else "$year/$day1/$month1"
                    }
                editText.setBackgroundResource(com.valletra.common.R.drawable.textfield_bg_zero_fill_state)
                editText.setText(birthDate)
                onSelectedCalendar(birthDate)
            },
            mYEAR,
            mMONTH,
            mDAY
        )
        // Recording resumes on any dismissal, whether a date was chosen or the picker was
        // cancelled, matching the pause just before show().
        datePickerDialog.setOnDismissListener { uxCamUtils.resumeScreenRecording() }

        // A maxDate of now keeps the picker from offering future dates.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        uxCamUtils.pauseScreenRecording()
        datePickerDialog.show()
    }

    /**
     * count is passed as the span's end index, not as a length: start 2 and count 5 colour
     * characters 2 to 4. flag is one of the Spanned SPAN_ constants.
     */
    fun setColorToText(text: String, start: Int, count: Int, color: Int, flag: Int): SpannableString {
        val spannableString = SpannableString(text)
        spannableString.setSpan(ForegroundColorSpan(color), start, count, flag)
        return spannableString
    }

    /**
     * Loads the typeface from the asset path held in the FONT_ROBOTO_BOLD string resource, on
     * every call, and applies it to each view passed in.
     */
    fun setFontStyleBold(vararg views: TextView){
        val typeface: Typeface? = Typeface.createFromAsset(appContext.assets, appContext.getString(com.valletra.common.R.string.FONT_ROBOTO_BOLD))
        views.forEach { it.typeface = typeface }
    }

    @Suppress("DEPRECATION")
    fun setHtmlContent(termsCondition: String?,flag:Int): Spanned?{
        return Html.fromHtml(termsCondition,flag)
    }

    /**
     * Applies a StyleSpan, such as Typeface.BOLD, to the first case-sensitive occurrence of each
     * string. A string that is not found is skipped. Unlike makeLinks, matching here respects
     * case.
     */
    fun setSubstringTypeface(textView: TextView, vararg textsToStyle: Pair<String, Int>) {
        val span = SpannableString(textView.text)
        textsToStyle.forEach { pair ->
            val first = pair.first
            val second = pair.second
            val start = textView.text.toString().indexOf(first, 0, false)
            val end = start + first.length
            if(start >= 0) {
                span.setSpan(
                    StyleSpan(second),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        textView.setText(span, TextView.BufferType.SPANNABLE)
    }
    /**
     * Shows a CustomDialog with the localized message and an OK button that dismisses it and
     * lowers the shared flag. Showing goes through showErrorDialogSafely, so the dialog is dropped
     * while another error dialog is flagged as shown, or when the activity is finishing.
     */
    fun showAlertDialog(context: Context, message: String) {
            val displayMessage = getLocaleErrorMessages(message)
            val dialog = CustomDialog(context)
            dialog.message = displayMessage
            dialog.setPositiveButton(stringsProvider.localizedString(context.getString(com.valletra.common.R.string.ui_oK))) {
                dialog.dismiss()
                errorDialogManager.setDialogShown(false)
            }

        showErrorDialogSafely(context, dialog)
    }

    /**
     * Shown straight away, without consulting the shared flag, and the flag is raised after
     * show(). Both buttons clear the flag.
     */
    fun showConsumerDismissAlertDialog(
        context: Context,
        message: String,
        isFromRegistration: Boolean
    ) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = LayoutInflater.from(context)

        // Inflating with a null parent and attach set to false leaves the root unattached until
        // setContentView takes it.
        val binding: CommonAlertDialogErrorBinding = DataBindingUtil.inflate(
            inflater,
            com.valletra.common.R.layout.common_alert_dialog_error,
            null,
            false
        )

        dialog.setContentView(binding.root)
        binding.provider = stringsProvider
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.dialogBtnDismiss.text =
            stringsProvider.localizedString(context.getString(com.valletra.common.R.string.dismiss))
        binding.alertText.text = message
        binding.dialogBtnDismiss.visibility = View.VISIBLE
        binding.dialogBtnOk.text =
            stringsProvider.localizedString(context.getString(com.valletra.common.R.string.login))

        // The login action lowers the flag, finishes the calling activity when there is one, and
        // starts login with FLAG_ACTIVITY_NO_HISTORY so login is not kept on the back stack. The
        // REGISTRATION entry-point extra is added only when the context is not an Activity and
        // isFromRegistration is true.
        binding.dialogBtnOk.setOnClickListener {
            errorDialogManager.setDialogShown(false)
            dialog.dismiss()
            val intent = Intent(context, ModuleRouter.findNewLoginActivity()).apply {
                flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            }
            if (context is Activity) {
                context.finish()
            } else if (isFromRegistration) {
                intent.putExtra(
                    "request_from",
                    CommonConstants.ENTRY_POINT.REGISTRATION
                )
            }
            context.startActivity(intent)
        }

        binding.dialogBtnDismiss.setOnClickListener {
            dialog.dismiss()
            errorDialogManager.setDialogShown(false)
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        errorDialogManager.setDialogShown(true)
    }

    /**
     * Single-button version of the binding-based error dialog: the dismiss button is hidden, and
     * OK dismisses and lowers the flag. Showing is gated by showErrorDialogSafely.
     */
    fun showConsumerErrorAlertDialog(context: Context?, message: String) {
        val dialog = context?.let { Dialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = LayoutInflater.from(context)

        val binding: CommonAlertDialogErrorBinding = DataBindingUtil.inflate(
            inflater,
            com.valletra.common.R.layout.common_alert_dialog_error,
            null,
            false
        )

        dialog?.setContentView(binding.root)
        binding.provider = stringsProvider
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.dialogBtnDismiss.visibility = View.GONE
        binding.alertText.text = message

        binding.dialogBtnOk.setOnClickListener {
            dialog?.dismiss()
            errorDialogManager.setDialogShown(false)
        }
        dialog?.setCanceledOnTouchOutside(false)
        showErrorDialogSafely(context, dialog)
    }

    /**
     * Builds the offline dialog from no_internet_dialog_error, fills its title, subtitle and
     * button texts through stringsProvider, and shows it through the shared flag gate.
     */
    fun showConsumerOfflineAlertDialog(context: Context) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(com.valletra.common.R.layout.no_internet_dialog_error)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val noInternetText: TextView = dialog.findViewById(com.valletra.common.R.id.no_internet_text)
        val noInternetSubText: TextView = dialog.findViewById(com.valletra.common.R.id.no_internet_subtext)
        val okButton: Button = dialog.findViewById(com.valletra.common.R.id.ok_btn_internet)
        noInternetText.text = stringsProvider.localizedString(context.getString(com.valletra.common.R.string.yourOffline))
        noInternetSubText.text = stringsProvider.localizedString(context.getString(com.valletra.common.R.string.checkAgain))
        okButton.text = stringsProvider.localizedString(context.getString(com.valletra.common.R.string.ui_oK))
        okButton.setOnClickListener {
            dialog.dismiss()
            errorDialogManager.setDialogShown(false)
        }
        dialog.setCanceledOnTouchOutside(false)
        showErrorDialogSafely(context, dialog)
    }

    /**
     * Two-button RedesignCustomDialog shown directly, without the shared flag. The positive button
     * opens a fixed website through ACTION_VIEW and then dismisses. If the context is not an
     * Activity or nothing handles the link, the exception is recorded and the dialog stays open.
     */
    fun showConsumerRestrictionDialog(context: Context, message: String) {
        val displayMessage = getLocaleErrorMessages(message)
        val dialog = RedesignCustomDialog(context, stringsProvider)
        dialog.setNegativeButtonVisible(true)
        dialog.setMessage(displayMessage)
        dialog.setPositiveButton(stringsProvider.localizedString(com.valletra.common.R.string.invisalign_com)) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://www.brand.example/")
                    (context as Activity).startActivity(intent)
                    dialog.dismiss()
                } catch (exception: Exception) {
                    CrashlyticsUtils.recordException(exception)
                }
        }
            dialog.setNegativeButton(stringsProvider.localizedString(com.valletra.common.R.string.cancel)) {
                dialog.dismiss()
            }
            dialog.show()
    }

    /**
     * Shows a styled date picker that starts at c's date, with past days disabled. A non-null
     * maxdate also caps the range and hides the calendar view.
     */
    fun showDatePicker(
        context: Context,
        c: Calendar,
        maxdate: Long?,
        datesetListener: DatePickerDialog.OnDateSetListener
    ) {
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DATE]
        val dpDialog = DatePickerDialog(
            context,
            com.valletra.common.R.style.MyDatePickerDialogStyle,
            datesetListener, year, month, day
        )
        // One second before now, so today stays selectable while earlier days do not.
        dpDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        if (maxdate != null) {
            dpDialog.datePicker.maxDate = maxdate
            dpDialog.datePicker.calendarViewShown = false
        }
        // getButton returns the buttons only once the dialog has been shown, so relabelling and
        // recolouring must come after show().
        dpDialog.show()
        val btnPositive = dpDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        btnPositive.text = stringsProvider.localizedString(context.getString(com.valletra.common.R.string.oK))
        val btnNegative = dpDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        btnNegative.text = stringsProvider.localizedString(context.getString(com.valletra.common.R.string.cancel))
        dpDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(context, com.valletra.common.R.color.terms_link))
        dpDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(context, com.valletra.common.R.color.terms_link))
    }


    /**
     * The OK slot is made INVISIBLE, which keeps its space, and the dismiss button carries the OK
     * label. Its click runs success and lowers the flag but does not dismiss the dialog, so
     * success has to close it.
     */
    fun showDismissErrorAlertDialog(context: Context, message: String, success: () -> Unit) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(com.valletra.common.R.layout.common_alert_dialog_error)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // set the custom dialog components - text and buttons
        val dialogDismiss: Button = dialog.findViewById(com.valletra.common.R.id.dialog_btn_dismiss)
        val dialogOk: Button = dialog.findViewById(com.valletra.common.R.id.dialog_btn_ok)
        val alertText: TextView = dialog.findViewById(com.valletra.common.R.id.alert_text)
        dialogOk.visibility = View.INVISIBLE
        dialogDismiss.text = stringsProvider.localizedString(context.getString(com.valletra.common.R.string.ui_oK))
        alertText.text = message
        dialogDismiss.setOnClickListener {
            success.invoke()
            errorDialogManager.setDialogShown(false)
        }

        dialog.setCanceledOnTouchOutside(false)
        showErrorDialogSafely(context, dialog)
    }

    /**
     * Same dialog as showAlertDialog, but gated inline. Here the flag is raised only after show()
     * returns, so a show() that throws leaves it lowered. Exceptions are dropped without being
     * recorded.
     */
    fun showErrorAlertDialog(context: Context, message: String) {
            val displayMessage = getLocaleErrorMessages(message)
            val dialog = CustomDialog(context)
            dialog.message = displayMessage
            dialog.setPositiveButton(stringsProvider.localizedString(context.getString(com.valletra.common.R.string.ui_oK))) {
                dialog.dismiss()
                errorDialogManager.setDialogShown(false)
            }

        try
        {
            if (context is Activity) {
            if (context.isFinishing)
                return
            else if (!errorDialogManager.isDialogShown()) {
                dialog.show()
                errorDialogManager.setDialogShown(true)
            }
        } else if (!errorDialogManager.isDialogShown()) {
            dialog.show()
            errorDialogManager.setDialogShown(true)
        }
    }catch (exception : Exception){}

    }

    /**
     * Asks the input method to show the soft keyboard for view.
     */
    fun showKeyboard(view: View) {
        val imm = view.context
            .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }
    /**
     * Builds a RedesignCustomDialog. Only when userRegion reports the China region does it fill in
     * the message and header and show the dialog, unless the activity is finishing. In any other
     * region the dialog is returned unconfigured and unshown. The shared flag is neither checked
     * nor raised.
     */
    fun showPermissionRationalDialog(context: Context, message: String, header: String? = null): RedesignCustomDialog {
            val dialog = RedesignCustomDialog(context, stringsProvider)
        if(userRegion.isCHINARegion()) {
            dialog.setFitXY(true)
            dialog.setMessage(message)
            if (header != null) {
                dialog.setHeader(header)
            }
            try {
                if (context is Activity) {
                    if (!context.isFinishing) {
                        dialog.show()
                    }
                } else {
                    dialog.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return dialog
    }

    /**
     * OK passes the dialog and the clicked view to success and lowers the flag without dismissing,
     * so success decides whether to close. For an Activity, the dialog is shown whenever the
     * activity is not finishing, regardless of the flag. For other contexts, the flag gates it.
     */
    fun showRedesignDialog(
        context: Context,
        message: String,
        header: String? = null,
        success: (dialog:Dialog,view: View) -> Unit
    ) {
        val displayMessage = message
        val dialog = RedesignCustomDialog(context, stringsProvider)
        dialog.setMessage(displayMessage)
        if (header!=null){
            dialog.setHeader(header)
        }
        dialog.setPositiveButton(stringsProvider.localizedString(context.getString(com.valletra.common.R.string.ui_oK))) {
            success.invoke(dialog,it)
            errorDialogManager.setDialogShown(false)
        }
        try{
            if (context is Activity) {
                if (!context.isFinishing) {
                    dialog.show()
                    errorDialogManager.setDialogShown(true)
                }
            }else if (!errorDialogManager.isDialogShown()) {
                dialog.show()
                errorDialogManager.setDialogShown(true)
            }
        }catch (exception:Exception){
            exception.printStackTrace()
        }
    }

    /**
     * Redesigned single-button error dialog. OK dismisses and lowers the flag, and showing is
     * gated by showErrorDialogSafely.
     */
    fun showRedesignErrorDialog(context: Context, message: String, header: String? = null) {
        val displayMessage = message
        val dialog = RedesignCustomDialog(context, stringsProvider)
        dialog.setMessage(displayMessage)
        if (header!=null){
            dialog.setHeader(header)
        }
        dialog.setPositiveButton(stringsProvider.localizedString(context.getString(com.valletra.common.R.string.ui_oK))) {
            dialog.dismiss()
            errorDialogManager.setDialogShown(false)
        }

            showErrorDialogSafely(context, dialog)
    }

    /**
     * Login prompt in the redesigned style. Login uses the same finish and NO_HISTORY launch as
     * showConsumerDismissAlertDialog, and Dismiss closes the dialog and lowers the flag. Unlike
     * that method, this one checks the shared flag before showing.
     */
    fun showRedesignLoginAlertDialog(
        context: Context,
        message: String,
        isFromRegistration: Boolean
    ) {
        val displayMessage = message
        val dialog = RedesignCustomDialog(context, stringsProvider)
        dialog.setMessage(displayMessage)
        dialog.setPositiveButton(stringsProvider.localizedString(context.getString(com.valletra.common.R.string.login))) {
            dialog.dismiss()
            errorDialogManager.setDialogShown(false)
            val intent = Intent(context, ModuleRouter.findNewLoginActivity())
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            if (context is Activity) {
                context.finish()
            } else if (isFromRegistration){
                intent.putExtra("request_from", CommonConstants.ENTRY_POINT.REGISTRATION)
            }
            context.startActivity(intent)
        }
        dialog.setNegativeButtonVisible(true)
        dialog.setNegativeButton( stringsProvider.localizedString(context.getString(com.valletra.common.R.string.dismiss))) {
            dialog.dismiss()
            errorDialogManager.setDialogShown(false)
        }
        showErrorDialogSafely(context, dialog)
    }

    /**
     * Writes json over fileName inside the config folder of the app's external files directory.
     * That is the folder readDocLocConfig reads through getExternalFilesDir("config"). mkdir
     * creates only one level. A directory occupying the file name is deleted first, which succeeds
     * only if it is empty.
     */
    fun updateLocalFileData(json: String, fileName: String) {
        val staticStringFile = File(
            appContext.getExternalFilesDir(null),
            "config"
        )

        if (!staticStringFile.exists()) {
            staticStringFile.mkdir()
        }
        val getnewconfigfile = File(staticStringFile, fileName)
        if (getnewconfigfile.exists() && getnewconfigfile.isDirectory) {
            getnewconfigfile.delete()
        }
        if (!getnewconfigfile.exists()) {
            getnewconfigfile.createNewFile()
        }
        writeDataToFile(getnewconfigfile, json)
    }

    /**
     * Central gate for error dialogs: nothing is shown for a finishing Activity or while the
     * shared flag is up. The flag is raised before show(), and any exception is recorded rather
     * than thrown.
     */
    private fun showErrorDialogSafely(context: Context?, dialog: Dialog?) {
        try {
            if (context is Activity) {
                if (context.isFinishing) return
                else if (!errorDialogManager.isDialogShown()) {
                    errorDialogManager.setDialogShown(true)
                    dialog?.show()
                }
            } else if (!errorDialogManager.isDialogShown()) {
                errorDialogManager.setDialogShown(true)
                dialog?.show()
            }
        }catch (exception:Exception){
            CrashlyticsUtils.recordException(exception)
        }
    }

    /**
     * Truncates the file and rewrites it with the UTF-8 bytes of data. use closes the stream, and
     * an IOException is recorded, leaving whatever had been written so far.
     */
    private fun writeDataToFile(configFile: File, data: String) {
        try {
            FileOutputStream(configFile, false).use { objFileOutputStream ->
                objFileOutputStream.write(data.toByteArray())
                objFileOutputStream.flush()
            }
        } catch (exception: IOException) {
            CrashlyticsUtils.recordException(exception)
        }
    }

}
