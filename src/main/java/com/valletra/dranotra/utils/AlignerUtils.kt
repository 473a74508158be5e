/*
 * Data-binding adapters and helpers for a screen that shows a proposed aligner change. The three
 * header adapters each pick between a highlighted "old to new" text (setTextsWithDrawables) and a
 * plain single value (setTextsWithoutDrawables), based on the success flag, the schedule's status
 * and the request status. The date helpers feed the next-change adapter: UTC timestamps are parsed
 * into local Dates, optionally shifted by the wear interval, and formatted. The remaining helpers
 * sort photo assets into a fixed order for AssetAdapter, build a doctor-attributed message from
 * shared preferences, toggle the photo list and check date strings.
 */
package com.valletra.dranotra.utils

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valletra.AllDataQuery.ActiveAlignerPlan
import com.valletra.AllDataQuery.Aligner_schedule
import com.valletra.AllDataQuery.Asset
import com.valletra.AllDataQuery.Event
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.pelroto.ui.adapter.AssetAdapter
import com.valletra.dranotra.utils.Constants.ASSET_TYPE_VC_15
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.utils.VCUtils
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Data binding's default requireAll is true, so this adapter runs only when a layout sets all five
 * attributes on the view.
 */
@BindingAdapter(
    "bind:alignerSchedule", "bind:activeAligner",
    "bind:currentAlignerHeaderText", "bind:success", "bind:status")
fun currentAlignerChange(
    view: TextView,
    alignerSchedule: Aligner_schedule?,
    activeAlignerPlan: ActiveAlignerPlan?,
    currentAlignerHeaderTextView: TextView,
    success: Boolean,
    status: String?
) {

    // Smart casting makes alignerSchedule non-null here, because the safe call compared equal to
    // true. For example, current number 4 and schedule number 5 give "4 <to> 5" with the alert
    // styling.
    if (!success && alignerSchedule?.current_aligner_change == true) {
        val to =
            CMSUtils.localizedStringValue(view.context.getString(R.string.to))
        val currentAlignerNumber = activeAlignerPlan?.current_aligner_number
        val nextAlignerNumber = alignerSchedule.aligner_number

        val monthDateStr =
           currentAlignerNumber.toString() + " " + to + " " + nextAlignerNumber
        setTextsWithDrawables(view, currentAlignerHeaderTextView, monthDateStr)
     }
    else if (success && alignerSchedule?.current_aligner_change == true) {

        // While the schedule is discarded, or still pending with no accepted or rejected answer,
        // the change is still shown as a highlighted range.
        if (alignerSchedule?.status == "discarded" || (alignerSchedule?.status == "pending" && status != "accepted" && status != "rejected")) {

            val to =
                CMSUtils.localizedStringValue(view.context.getString(R.string.to))
            val currentAlignerNumber = activeAlignerPlan?.current_aligner_number
            val nextAlignerNumber = alignerSchedule?.aligner_number

            val monthDateStr =
                currentAlignerNumber.toString() + " " + to + " " + nextAlignerNumber
            setTextsWithDrawables(
                view,
                currentAlignerHeaderTextView,
                monthDateStr
            )
        }
        else if (status == "rejected")
        {
            // A rejected request keeps the plan's current aligner number as a plain value.
            setTextsWithoutDrawables(view,currentAlignerHeaderTextView,activeAlignerPlan?.current_aligner_number.toString())
        }
        else {
            // Any other status, including accepted, shows the scheduled aligner number as the
            // plain value.
            setTextsWithoutDrawables(view,currentAlignerHeaderTextView,alignerSchedule?.aligner_number.toString())
        }

    } else {
        // Any other combination, such as no aligner change flagged, hides both the value and its
        // header.
        view.visibility = View.GONE
        currentAlignerHeaderTextView.visibility = View.GONE
    }
}

@BindingAdapter(
    "bind:alignerSchedule", "bind:daysOfWear",
    "bind:daysOfWearHeaderText", "bind:success", "bind:status"
)
fun daysOfWearChange(
    view: TextView,
    alignerSchedule: Aligner_schedule?,
    daysOfWear: Int?,
    daysOfWearHeaderText: TextView,
    success: Boolean,
    status: String?
) {
    // Without success the interval change is shown for schedule_all or custom templates, but the
    // success branch below requires schedule_all.
    if (!success && alignerSchedule?.interval_change == true &&
        (alignerSchedule.schedule_all == true || alignerSchedule.template_type.equals(Constants.CUSTOM_TYPE))) {
        // The range is shown only when the interval differs from daysOfWear, for example 7 and 10
        // give "7 <to> 10". setTextsWithDrawables returns Unit, which is non-null, so the run
        // block executes only when takeIf yields null, that is, when the two are equal.
        alignerSchedule?.takeIf { it.interval != daysOfWear }?.let { schedule ->
            val to = CMSUtils.localizedStringValue(
                view.context.getString(R.string.to)
            )
            val daysText =
                daysOfWear.toString() + " " + to + " " + schedule.interval
            setTextsWithDrawables(
                view, daysOfWearHeaderText, daysText
            )
        } ?: run {
            setTextsWithoutDrawables(
                view,
                daysOfWearHeaderText,
                alignerSchedule.interval.toString()
            )
        }
    } else if (success && alignerSchedule?.interval_change == true && alignerSchedule.schedule_all == true) {
        // A non-discarded schedule with an accepted or rejected answer gets a plain value.
        // Rejected keeps the old daysOfWear, and accepted shows the new interval.
        if (alignerSchedule?.status != "discarded" && (status == "accepted" || status == "rejected")) {
            if (status == "rejected") {
                setTextsWithoutDrawables(
                    view,
                    daysOfWearHeaderText,
                    daysOfWear.toString()
                )
            } else {
                setTextsWithoutDrawables(
                    view,
                    daysOfWearHeaderText,
                    alignerSchedule?.interval.toString()
                )
            }
        } else {
            // A discarded schedule, or an unanswered request, falls back to the same
            // range-or-plain logic as the failure branch.
            alignerSchedule?.takeIf { it.interval != daysOfWear }?.let { schedule ->
                val to = CMSUtils.localizedStringValue(
                    view.context.getString(R.string.to)
                )
                val daysText =
                    daysOfWear.toString() + " " + to + " " + schedule.interval
                setTextsWithDrawables(
                    view, daysOfWearHeaderText, daysText
                )
            } ?: run {
                setTextsWithoutDrawables(
                    view,
                    daysOfWearHeaderText,
                    alignerSchedule.interval.toString()
                )
            }
        }
    } else {
        view.visibility = View.GONE
        daysOfWearHeaderText.visibility = View.GONE
    }
}

@BindingAdapter( "bind:activeAlignerPlan", "bind:alignerSchedule",
    "bind:nextChangeDateHeaderText", "bind:success", "bind:status"
)
fun setNextChangeData(
    view: TextView,
    activeAlignerPlan: ActiveAlignerPlan?,
    alignerSchedule: Aligner_schedule?,
    nextChangeDateTextView: TextView,
    success: Boolean,
    status: String?
) {
    // if active aligner plan & next aligner has same date then do not show next change date.

    val currentDate = setDateForActiveAlignerPlan(
        if (alignerSchedule?.ends_at.isNullOrEmpty()) activeAlignerPlan?.reminder_time
        else alignerSchedule?.starts_at, 0, RegionSpecificDateFormats.monthFullDateFormat, false
    )

    // Without ends_at, the end is the reminder time moved forward by the interval, for example 14
    // days later for interval 14. With ends_at, starts_at and ends_at are used as they are.
    val nextAfterDays = if (alignerSchedule?.ends_at.isNullOrEmpty())
        setDateForActiveAlignerPlan(activeAlignerPlan?.reminder_time, alignerSchedule?.interval,
            RegionSpecificDateFormats.monthFullDateFormat, true)
    else
        setDateForActiveAlignerPlan(alignerSchedule?.ends_at, 0,
            RegionSpecificDateFormats.monthFullDateFormat, false)


    
        // A failed load always shows the full date range with the alert styling.
        if (!success) {
            val to =
                CMSUtils.localizedStringValue(view.context.getString(R.string.to))
            val nextAlignerDate =
                currentDate + " " + to + " " + nextAfterDays
            setTextsWithDrawables(view, nextChangeDateTextView, nextAlignerDate)
        }
        else if(success && alignerSchedule?.status == "pending")
        {
            // An answered pending request shows one date: the old date if rejected, the new one if
            // accepted.
            if(status == "accepted" || status == "rejected")
            {
                if(status == "rejected")
                {
                    setTextsWithoutDrawables(view,nextChangeDateTextView,currentDate)

                }
                else
                {
                    setTextsWithoutDrawables(view,nextChangeDateTextView,nextAfterDays)
                }
            }
            else
            {
                val to =
                    CMSUtils.localizedStringValue(view.context.getString(R.string.to))
                val nextAlignerDate =
                    currentDate + " " + to + " " + nextAfterDays
                setTextsWithDrawables(view, nextChangeDateTextView, nextAlignerDate)
            }
        }
        else if(success && alignerSchedule?.status == "accepted")
        {
            setTextsWithoutDrawables(view,nextChangeDateTextView,nextAfterDays)
        }
        else if(success && alignerSchedule?.status == "rejected")
        {
            setTextsWithoutDrawables(view,nextChangeDateTextView,currentDate)

        }
        else if(success && alignerSchedule?.status == "discarded")
        {
            val to =
                CMSUtils.localizedStringValue(view.context.getString(R.string.to))
            val nextAlignerDate =
                currentDate + " " + to + " " + nextAfterDays
            setTextsWithDrawables(view, nextChangeDateTextView, nextAlignerDate)
        }
    // This runs after every branch and overrides the visibility each one set, so equal start and
    // end strings always hide both views.
    if (currentDate == nextAfterDays) {
        view.visibility = View.GONE
        nextChangeDateTextView.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        nextChangeDateTextView.visibility = View.VISIBLE
    }
}

/**
 * Puts the alert icon at the left of the header, colours the value orange and shows both views.
 */
fun setTextsWithDrawables(
    view: TextView,
    headerTextView: TextView, value: String?
) {
    headerTextView.setCompoundDrawablesWithIntrinsicBounds(
        R.drawable.ic_alert, 0, 0, 0
    )
    view.text = value
    view.setTextColor(
        ContextCompat.getColor(
            view.context,
            R.color.ecomm_orange
        )
    )
    view.visibility = View.VISIBLE
    headerTextView.visibility = View.VISIBLE
}

/**
 * Clears every compound drawable, because the same header may have received the alert icon from
 * setTextsWithDrawables on an earlier bind.
 */
fun setTextsWithoutDrawables(
    view: TextView,
    headerTextView: TextView,
    value: String?
) {
    headerTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    view.text = value
    view.setTextColor(
        ContextCompat.getColor(
            view.context,
            R.color.con_txt_sub
        )
    )
    view.visibility = View.VISIBLE
    headerTextView.visibility = View.VISIBLE
}

/**
 * If nextChangeDate is null or fails to parse, the calendar keeps the current time, so the result
 * is today's date in finalFormat. interval is applied only when isToDate is true, and a null
 * interval adds 0.
 */
fun setDateForActiveAlignerPlan(nextChangeDate: String?, interval: Int?, finalFormat: String, isToDate:Boolean): String? {
    val calendar = Calendar.getInstance()

    // The input must match the UTC pattern with milliseconds and a trailing Z, or it counts as
    // unparseable.
    val utcToMonthDayDate = nextChangeDate?.let {
        utcToMonthDayFormat(
            it,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss.SSS"
        )
    }

    utcToMonthDayDate?.let {
        calendar.time = it
        if(isToDate)
        // Adding to DAY_OF_MONTH rolls over into later months and years, so 10 days past the 25th
        // lands early in the next month.
        calendar.add(Calendar.DAY_OF_MONTH, interval ?: 0)
    }
    // The result can be null if finalFormat is not a valid pattern.
    return dateToDateConversion(calendar.time, finalFormat)
}

// Parses a UTC date string and re-reads it in the local time zone with the given format
fun utcToMonthDayFormat(date: String, initialFormat: String, finalDate: String): Date? {
    // The string is read as UTC, written out in the default zone using the second pattern, and
    // parsed back in that zone. Any precision the second pattern lacks is dropped, as the
    // seconds-only pattern used by compareDates drops milliseconds.
    return try {
        val utcFormat: DateFormat = SimpleDateFormat(initialFormat, Locale.getDefault())
        val localFormat: DateFormat = SimpleDateFormat(finalDate, Locale.getDefault())
        utcFormat.timeZone = TimeZone.getTimeZone("UTC")
        localFormat.timeZone = TimeZone.getDefault()
        localFormat.parse(localFormat.format(utcFormat.parse(date)))
    } catch (e: Exception) {
        // Any parse failure is recorded and turned into null, so callers must handle a missing
        // Date.
        CrashlyticsUtils.recordException(e)
        null
    }
}

fun dateToDateConversion(date: Date, format: String): String? {
    return try {
        // An invalid pattern throws IllegalArgumentException, which is recorded and returned as
        // null.
        SimpleDateFormat(format, Locale.getDefault()).format(date)
    } catch (e: Exception) {
        CrashlyticsUtils.recordException(e)
        null
    }
}

@BindingAdapter("bind:status")
fun setStatus(view: TextView, status: String?) {
    // Accepted shows the updated message in the medium font, and rejected shows the not-updated
    // message in orange with the normal font. The font is loaded from assets on every bind.
    if (status == "accepted") {
        view.text = CMSUtils.localizedStringValue(view.context.getString(R.string.settingsAreUpdated))
        view.setTextColor(
                ContextCompat.getColor(view.context, R.color.profile_text_color)
        )
        view.typeface = Typeface.createFromAsset(view.context?.assets, view.context.getString(R.string.FONT_ROBOTO_MEDIUM))
        view.visibility = View.VISIBLE
    } else if (status == "rejected") {
        view.text = CMSUtils.localizedStringValue(view.context.getString(R.string.settingsAreNotUpdated))
        view.setTextColor(
                ContextCompat.getColor(view.context, R.color.ecomm_orange)
        )
        view.typeface = Typeface.createFromAsset(view.context?.assets, view.context.getString(R.string.FONT_ROBOTO_NORMAL))
        view.visibility = View.VISIBLE
    } else {
        // A null or any other status hides the message.
        view.visibility = View.GONE
    }
}

@BindingAdapter("bind:success")
fun visibility(view: TextView, success: Boolean) {
    // The view is shown only while success is false.
    if (!success) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE

    }
}

fun setAssets(
    recyclerView: RecyclerView,
    assets: List<Asset?>?,
    sharedPrefEndPoints: MySharedPreferences
) {
    // A null or empty list leaves any existing adapter in place.
    if (!assets.isNullOrEmpty()) {
        // sortedWith is stable, so assets with the same order number keep their input order. A
        // null asset sorts by the text "null", which falls to the else order.
        val sortedAssets = assets.sortedWith { asset1, asset2 ->
            val order1 = getAlignerAssetsOrder(asset1?.type.toString())
            val order2 = getAlignerAssetsOrder(asset2?.type.toString())
            return@sortedWith order1.compareTo(order2)
        }
        recyclerView.adapter =
            AssetAdapter(sortedAssets, sharedPrefEndPoints)
    }
}

fun getAlignerAssetsOrder(type: String): Int {
    // The two groups of type keys reuse the numbers 1 to 4. Unknown types get 11, which ties them
    // with ANTERIOR_LOWER_JAW_NO_ALIGNERS.
    return when (type) {
        ASSET_TYPE_VC_15.ANTERIOR_OPEN_BITE_WITH_ALIGNERS.`val` -> 1
        ASSET_TYPE_VC_15.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS.`val` -> 2
        ASSET_TYPE_VC_15.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS.`val` -> 3
        ASSET_TYPE_VC_15.ANTERIOR_OPEN_BITE_NO_ALIGNERS.`val` -> 4
        ASSET_TYPE_VC_15.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS.`val` -> 5
        ASSET_TYPE_VC_15.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS.`val` -> 6
        ASSET_TYPE_VC_15.ANTERIOR_CLOSED_BITE_NO_ALIGNERS.`val` -> 7
        ASSET_TYPE_VC_15.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS.`val` -> 8
        ASSET_TYPE_VC_15.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS.`val` -> 9
        ASSET_TYPE_VC_15.ANTERIOR_UPPER_JAW_NO_ALIGNERS.`val` -> 10
        ASSET_TYPE_VC_15.ANTERIOR_LOWER_JAW_NO_ALIGNERS.`val` -> 11
        "cheeek_retractors_aligners_on" -> 1
        "cheek_retractors_aligners_off" -> 2
        "face_smiling_clinical" -> 3
        "mycarevideo" -> 4
        else -> 11
    }
}

fun setDoctorName(
    context: Context,
    sharedPref: MySharedPreferences,
    event: Event,
    vcUtils: VCUtils

): String {
    // Missing preference values become empty strings, so the message still builds with blank
    // names.
    val doctorName = sharedPref.getString("doc_first_name", "") ?: ""
    val doctorLastName = sharedPref.getString("doc_last_name", "")
            ?: ""
    val fullDocName = sharedPref.getString("doc_sender_name", "") ?: ""
    // For a "Settings" notification, the first name replaces %@ and the last name is appended
    // after a space. The AI notification types use the AI feedback text with the full sender name,
    // and all other types use the regular feedback text.
    return if(event?.notification?.text == "Settings") {
        CMSUtils.localizedStringValue(context.getString(R.string.remoteCare_InviteFlowText))
            .replace("%@", doctorName, ignoreCase = false) + " " + doctorLastName
    } else if(event?.notification?.type == "send_instructions_off_track_ai"
            || event?.notification?.type == "send_instructions_minor_ai"
            || event?.notification?.type == "on_track_by_ai") {
        CMSUtils.localizedStringValue(context.getString(R.string.remoteCare_feedbackText_AI))
            .replace("%@", fullDocName, ignoreCase = false)
    } else CMSUtils.localizedStringValue(context.getString(R.string.remoteCare_feedbackText))
        .replace("%@", fullDocName, ignoreCase = false)
}

@BindingAdapter("bind:photosOnCLick")
fun photosOnClick(view: View, assetRecycler: RecyclerView) {
    // Each tap toggles the list. A TextView also swaps its end-side arrow, while any other view
    // type only toggles the list's visibility.
    view.setOnClickListener {
        if (assetRecycler.visibility == View.VISIBLE) {
            assetRecycler.visibility = View.GONE
            (view as? TextView)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_dropdown_arrow_down,
                0
            )
        } else {
            assetRecycler.visibility = View.VISIBLE
            (view as? TextView)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_dropdown_arrow_up,
                0
            )
        }
    }
}

fun compareDates(startDateInString: String?, endDateInString: String?, format: String): Boolean {
    return try {
        // missing dates end up in the catch below
        val start = utcToMonthDayFormat(startDateInString!!, format, "yyyy-MM-dd HH:mm:ss")
        val end = utcToMonthDayFormat(endDateInString!!, format, "yyyy-MM-dd HH:mm:ss")
        // Returns true only when start is strictly before end. A failed start parse gives false,
        // and a failed end parse makes before throw, which the catch also turns into false.
        start?.before(end) ?: false
    } catch (ex: Exception) {
        CrashlyticsUtils.recordException(ex)
        false
    }
}

fun areSettingsValid(finalDate: String?): Boolean {
    var settingFinalDate: Date? = null
    var validSettings = false

    try {
        // A null finalDate skips parsing, and a parse failure is recorded. Either way the date
        // stays null and the result is false.
        settingFinalDate =
            finalDate?.let { SimpleDateFormat(RegionSpecificDateFormats.fullMonthDateYearFormat, Locale.getDefault()).parse(it) }
    } catch (e: Exception) {
        CrashlyticsUtils.recordException(e)
    }

    if (settingFinalDate != null) {
        // set final date to the start of the day
        val final = Calendar.getInstance()
        final.apply {
            time = settingFinalDate
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // compare final date with today
        val today = Calendar.getInstance()
        // Because the final date is set to midnight, the settings count as valid only before that
        // day begins. A final date of tomorrow is valid, while today's date is already invalid.
        if (today.time.before(final.time)) {
            validSettings = true
        }
    }
    return validSettings
}

fun dateFormat(finalDate: String): String {
    try {
        val format = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
        // The input is read in the default zone and handed to getDateInUTC. A failed parse is
        // recorded and gives an empty string, but only ParseException is caught.
        return format.parse(finalDate)?.let { getDateInUTC(it) } ?: ""
    } catch (e: ParseException) {
        CrashlyticsUtils.recordException(e)
    }
    return ""
}
