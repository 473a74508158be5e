/*
 * Acts on a booked appointment by either opening its video link or handing a prefilled event to
 * the device calendar. Start and end strings are parsed as UTC timestamps first. For a virtual
 * visit, the title, description and times are built but only the link is opened. For an in-office
 * visit, the times, title, description and address go into a calendar insert intent. Starting
 * either intent needs an activity, so a null activity makes the call do nothing visible.
 */
package com.valletra.docloc.usecase

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.docloc.R

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

class AddCalendarEventUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {

    operator fun invoke(
        isZoom: Boolean,
        startDate: String,
        endDate: String,
        doctorName: String,
        addressString: String,
        activity: Activity?,
        zoomLink: String,
    ) {

        var title: String
        val description: String
        var location = ""
        val startTime = Calendar.getInstance()
        val endTime = Calendar.getInstance()

        // The trailing 'Z' is matched as a literal character rather than a zone, so the time is
        // read in UTC explicitly.
        val inFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inFormat.timeZone = TimeZone.getTimeZone("UTC")
        var dt1: Date? = null
        var dt: Date? = null

        try {
            dt1 = inFormat.parse(startDate)
            dt = inFormat.parse(endDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            // A parse failure ends an in-office call early, since that branch needs both times; a
            // virtual call carries on because it only uses the link.
            if (!isZoom) return
        }

        if (isZoom) {
            title = stringsProvider
                .localizedString(R.string.ida_ZoomConsultation_Title)
            description = "${
                stringsProvider.localizedString(R.string.ida_ConsultationWith)
            } $doctorName\n$zoomLink"
            dt1?.let { startTime.time = it }
            dt?.let { endTime.time = it }
        } else {
            title = stringsProvider
                .localizedString(R.string.ida_InOfficeConsultationTitle)
            description = "${
                stringsProvider.localizedString(R.string.ida_ConsultationWith)
            } $doctorName"
            // This line is reached only when both parses succeeded, because any failure already
            // returned above for this branch.
            startTime.time = dt1
            endTime.time = dt
            location = addressString
        }

        if (isZoom) {
            if (activity != null) {
                try {
                    // Opens the meeting link in whichever installed app handles a view intent for
                    // it.
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(zoomLink)
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    // No app can open the link: send the user to the Zoom app's store page
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=" + "us.zoom.videomeetings"
                            )
                        )
                    )
                }
            }
        } else {
            // An insert intent with the event MIME type lets the calendar app show a prefilled
            // event for the user to confirm.
            val intent = Intent(Intent.ACTION_INSERT)
            intent.type = "vnd.android.cursor.item/event"
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime.timeInMillis)
            intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
            intent.putExtra(
                "rrule",
                "FREQ=NEVER"
            )
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.timeInMillis)
            intent.putExtra(CalendarContract.Events.TITLE, title)
            intent.putExtra(CalendarContract.Events.DESCRIPTION, description)
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, location)

            // With a null activity the intent is dropped silently, and nothing tells the caller.
            activity?.startActivity(intent)
        }
    }
}
