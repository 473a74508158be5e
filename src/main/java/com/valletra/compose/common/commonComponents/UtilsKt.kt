/*
 * Top-level helpers for a Compose UI: a blocking loading dialog, a status bar tint,
 * font-scale-aware heights, marker-to-link text parsing, and many date, time and number string
 * conversions. Several helpers feed each other. dateFormat parses a local date-time and hands the
 * Date to getDateInUTC. extractAndConvertTo12HourFormat reduces a timestamp to "HH:mm" and passes
 * it to convertTo12HourFormat. setDateForActiveAlignerPlan parses through utcToMonthDayFormat and
 * formats through dateToDateConversion. Every function builds its own formatter instances per
 * call, so they share no state.
 */
package com.valletra.compose.common.commonComponents

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.WindowCompat
import com.valletra.compose.common.models.SpanStylesDataContent
import com.valletra.compose.common.theme.orange
import java.text.DateFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

@Composable
fun LoadingIndicatorDialog() {
    // Back press and outside taps are both disabled and onDismissRequest does nothing, so the
    // caller can only hide the dialog by removing it from composition.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        content = {
            Surface(
                color = Color.Transparent,
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // The loop waits for each pointer event and ignores it; it ends only when
                        // the pointer input coroutine is cancelled as the Surface leaves
                        // composition.
                        awaitPointerEventScope {
                            while (true) {
                                awaitPointerEvent()
                            }
                        }
                    }
            ) {

            }
        }
    )
}

@Composable
fun SetStatusBarColor(color: Color) {
    val view = LocalView.current
    // SideEffect runs after every successful recomposition, so the status bar follows later
    // changes to color.
    SideEffect {
        // The cast requires the view's context to be an Activity itself; any other context type
        // throws ClassCastException.
        val window = (view.context as Activity).window
        window.statusBarColor = color.toArgb()
        WindowCompat.getInsetsController(window, view)
    }
}

fun addDaysToDate(dateString: String?, daysToAdd: Int?): String? {
    // The literal 'Z' is only matched as text, so the value is handled as a zone-less
    // LocalDateTime and the day arithmetic ignores time zones.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    // A null date returns null, and text not matching the pattern throws DateTimeParseException. A
    // null daysToAdd also yields null, through the safe call on the next line.
    val dateTime = dateString?.let { LocalDateTime.parse(it, formatter) } ?: return null
    return daysToAdd?.let { dateTime.plusDays(it.toLong()) }?.format(formatter)
}

@Composable
fun adjustHeight(height: Dp): Dp {
    // For 48.dp at fontScale 1.5 the result is 72.dp; at 0.85 it would be 40.8 but is raised back
    // to 48.dp, so heights only grow.
    return (height.value * LocalConfiguration.current.fontScale).dp.coerceAtLeast(height)
}

@Composable
fun buildAnnotatedStringTags(description: String): Pair<ArrayList<Triple<Int, Int, String>>, AnnotatedString> {
    // A space is inserted before a comma so a marked word followed by "," still satisfies the
    // trailing whitespace lookahead.
    val newDescription = description.replace("^^,","^^ ,")
    // This marker-free text is what is displayed; all span indices refer to it, not to
    // description.
    var searchSpan = description.replace("^^", "")
    // Matches whitespace-delimited words wrapped in ^ markers
    val searchText = "(?<!\\S)[\\^^](.*?)[\\^^]+(?!\\S)"
    // The class [\^^] is just the caret, so a match starts with ^ at string start or after
    // whitespace and ends at the shortest run of carets followed by whitespace or end.
    val compiledPattern = Pattern.compile(searchText)

    val matcher = compiledPattern.matcher(newDescription)
    val spanList = arrayListOf<Triple<Int, Int, String>>()
    while (matcher.find()) {
        val stringResult = matcher.group().toString()
        // indexOf finds the first occurrence, so a marked word that also appears earlier in plain
        // text is styled at that earlier position. For "Tap ^^here^^, now" this yields (4, 8,
        // "here") in "Tap here, now".
        val indexStart = searchSpan.indexOf(stringResult.replace("^^", ""))
        val indexEnd = searchSpan.indexOf(stringResult.replace("^^", ""))+stringResult.replace("^^", "").length
        spanList.add(
            Triple(
                indexStart,
                indexEnd,
                searchSpan.subSequence(indexStart, indexEnd).toString()
            )
        )
    }
    val annotatedString = buildAnnotatedString {
        append(searchSpan)
        for (spanPosition in spanList) {
            addStyle(
                SpanStyle(color = MaterialTheme.colorScheme.orange, fontWeight = FontWeight.Normal, textDecoration = TextDecoration.Underline),
                spanPosition.first,
                spanPosition.second
            )
            // The tag is the word itself with an empty item, so a click handler can recover the
            // word from annotations at the tapped offset.
            addStringAnnotation(spanPosition.third,"",spanPosition.first, spanPosition.second)
        }
    }
    return spanList to annotatedString
}

fun convertLocalTimeToUTC(localTime: String): String {
    // Hour and minute may have one or two digits, but seconds must have two, so "9:5:00" parses
    // and "9:5:0" throws.
    val localTimeFormatter = DateTimeFormatter.ofPattern("H:m:ss")
    val utcTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
    val localTimeObject = LocalTime.parse(localTime, localTimeFormatter)

    // Today's date fixes which offset applies, so around a DST change the result depends on the
    // day it runs; in UTC+5:30, "9:5:00" gives "03:35:00".
    val localDateTime = ZonedDateTime.of(java.time.LocalDate.now(), localTimeObject, ZoneId.systemDefault())
    val utcDateTime = localDateTime.withZoneSameInstant(ZoneId.of("UTC"))

    return utcDateTime.format(utcTimeFormatter)
}

fun convertStringToDate(dateString: String): Date {
    val s = "yyyy-MM-dd'T'HH:mm:ss.SSSX"
    val localDateTime =
        ZonedDateTime.parse(dateString, java.time.format.DateTimeFormatter.ofPattern(s))
    // Changing the zone keeps the same instant, so the returned Date equals the parsed instant
    // whatever offset the input carried.
    val zonedDateTime = localDateTime.withZoneSameInstant(java.time.ZoneId.of("UTC"))
    return Date.from(zonedDateTime.toInstant())

}

@Throws(ParseException::class)
fun convertTo12HourFormat(timeString: String): String {
    // Parse the 24-hour time string
    if (timeString.isNotEmpty()) {
        val sdf24Hour = SimpleDateFormat("HH:mm", Locale.getDefault())
        // A string that does not parse throws ParseException to the caller; for example "14:05"
        // gives "02:05 PM", with the AM/PM text depending on the locale.
        val date: Date? = sdf24Hour.parse(timeString)

        // Format the date in 12-hour format with AM/PM
        val sdf12Hour = SimpleDateFormat("hh:mm a", Locale.getDefault())
        return sdf12Hour.format(date ?: Date())
    } else {
        return ""
    }
}

fun convertUTCToLocalTime(utcTime: String): String {
    val utcTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    val localTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
    // The trailing Z is matched literally and withZone supplies UTC, so inputs carrying any other
    // offset fail to parse.
    val utcDateTime = ZonedDateTime.parse(utcTime, utcTimeFormatter.withZone(ZoneId.of("UTC")))

    val localDateTime = utcDateTime.withZoneSameInstant(ZoneId.systemDefault())

    return localDateTime.format(localTimeFormatter)
}

fun dateFormat(finalDate: String): String {
    val format: DateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
    val date: Date?
    try {
        // The text is read in the device time zone and getDateInUTC reformats it in UTC; in UTC+2,
        // 10:00:00 becomes 08:00:00. Unparseable input returns an empty string.
        date = format.parse(finalDate)
        if (date != null) {
            return getDateInUTC(date)
        }
    } catch (e: ParseException) {
        return ""
    }
    return ""
}

fun dateToDateConversion(date: Date, format: String): String? {
    return try {
        val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
        simpleDateFormat.format(date)
    } catch (e: Exception) {
        null
    }
}

fun extractAndConvertTo12HourFormat(dateTimeString: String): String {
    if (dateTimeString.isNotEmpty()) {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        // The pattern has no zone, so the time is read in the device zone, and DateFormat.parse
        // stops at the pattern's end, ignoring a trailing "Z". Unparseable text throws
        // ParseException.
        val date: Date? = dateFormat.parse(dateTimeString)
        val calendar = Calendar.getInstance()
        calendar.time = date ?: Date()
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val timeString = timeFormat.format(calendar.time)

        return convertTo12HourFormat(timeString)
    } else {
        return ""
    }
}

fun formatAndConvertToDecimalValue(originalValue: String): String {
    return if (originalValue.isNotEmpty()) {
        try {
            val formatter = NumberFormat.getNumberInstance(Locale.getDefault())
            formatter.minimumFractionDigits = 2
            formatter.maximumFractionDigits = 2
            formatter.format(originalValue.toDouble())
        } catch (e: Exception) {
            originalValue
        }
    } else {
        ""
    }
}

fun formatDate(inputDate: String): String {
    val inputSdf = SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH)
    val outputSdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)

    return try {
        // Input needs an English short month name, as in "Mar 05, …"; on failure the original text
        // is returned unchanged.
        val inputDateTime: Date = inputSdf.parse(inputDate)
        outputSdf.format(inputDateTime)
    } catch (e: Exception) {
        e.printStackTrace()
        inputDate
    }
}

fun formatDateToMonthYear(inputDate: String?): String? {
    val inputSdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
    val outputSdf = SimpleDateFormat("MM/dd", Locale.ENGLISH)

    return try {
        // The 'Z' is literal, so the time is read in the device zone. A null input throws inside
        // parse, is caught, and returns null.
        val inputDateTime: Date = inputSdf.parse(inputDate)
        outputSdf.format(inputDateTime)
    } catch (e: Exception) {
        e.printStackTrace()
        inputDate
    }
}

fun formatOnly(originalValue: String): String {
    return if (originalValue.isNotEmpty()) {
        try {
            val formatter = NumberFormat.getNumberInstance(Locale.getDefault())
            // With default settings at most three fraction digits are kept, so "1234.5678" becomes
            // "1,234.568" in US English.
            formatter.format(originalValue.toDouble())
        } catch (e: Exception) {
            originalValue
        }
    } else {
        ""
    }
}

fun getDateInUTC(date: Date): String {
    // Locale.ROOT keeps digits and separators fixed regardless of the device language.
    val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ROOT)
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return dateFormat.format(date)
}

fun setDateForActiveAlignerPlan(
    nextChangeDate: String?,
    interval: Int?,
    finalFormat: String,
    isToDate: Boolean
): String? {
    val calendar = Calendar.getInstance()

    val nextChangeDate2 =
        nextChangeDate?.let { utcToMonthDayFormat(it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSS") }

    // If nextChangeDate is null or fails to parse, the calendar keeps the current time and that is
    // what gets formatted. A null interval adds zero days.
    nextChangeDate2?.let { nextChangeDate ->
        calendar.time = nextChangeDate
        if (isToDate) {
            calendar.add(Calendar.DATE, interval ?: 0)
        }
    }
    return dateToDateConversion(calendar.time, finalFormat)
}

fun shouldShowSpanStyles(contentData: String, patternToBeChecked: String): SpanStylesDataContent {
    // Every marker is removed from the text, but the span covers only the piece between the first
    // and second markers: "Read ##terms## now" with "##" gives "Read terms now", 5 to 10.
    val finalStringData = contentData.replace(patternToBeChecked, "")
    val finalCList = contentData.split(patternToBeChecked)
    return if (finalCList.size > 1) {
        val lastText = finalCList[1]
        val spanStartIndex = finalStringData.indexOf(lastText)
        SpanStylesDataContent(
            shouldShowSpanStyle = true,
            contentData = finalStringData,
            startPosition = spanStartIndex,
            endPosition = spanStartIndex + lastText.length
        )
    } else {
        SpanStylesDataContent(shouldShowSpanStyle = false, contentData = finalStringData, startPosition = -1, endPosition = -1)
    }
}

fun utcToMonthDayFormat(date: String, initialFormat: String, finalDate: String): Date? {
    return try {
        val simpleDateFormat = SimpleDateFormat(initialFormat, Locale.getDefault())
        val outputSdf = SimpleDateFormat(finalDate, Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        outputSdf.timeZone = TimeZone.getDefault()
        // The UTC instant is rendered as local wall-clock text and parsed back in the same zone.
        // Fields missing from finalDate fall back to defaults, so a date-only pattern yields local
        // midnight.
        val formattedDate = outputSdf.format(simpleDateFormat.parse(date))
        outputSdf.parse(formattedDate)
    } catch (e: Exception) {
        null
    }
}
