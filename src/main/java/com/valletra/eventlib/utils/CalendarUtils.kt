/*
 * Converts event timestamps from UTC strings into local display text and derives image links and
 * memo items from smile-selfie events. changePatternsForEvents rewrites each event's createdAt in
 * place. findImageUrlsStringFromEventList later groups events by that same createdAt, so its day
 * grouping depends on whether the conversion has already run. The two wrapper methods only change
 * the element type of that method's list. getCurrentEvent and getMemoList read their input lists
 * without changing them.
 */
package com.valletra.eventlib.utils

import android.content.Context
import android.net.Uri
import com.valletra.common.CommonConstants
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.model.request.MyMemo
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.preferencelib.ProviderEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtils {

    /**
     * Mutates and returns the same list, and a null input returns null. Each createdAt becomes
     * "dd-MM-yyyy hh:mm a" in the device zone, so 13:05 UTC shows as "01:05 PM" on a UTC device.
     */
    fun changePatternsForEvents(events: List<BaseEvent>?): List<BaseEvent>? {

        if (events != null) {
            for (event in events) {

                // parse reads from the start of the text and ignores anything after the millis,
                // such as a trailing Z. Text without millis throws ParseException, which ends the
                // whole loop.
                val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
                utcFormat.timeZone = TimeZone.getTimeZone("UTC")

                val localFormat = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault())
                localFormat.timeZone = TimeZone.getDefault()

                // Shared photos always take createdAtUTC, while other events prefer startsAt and
                // fall back to createdAtUTC only when startsAt is null or empty.
                if (EventConstants.EventsType.SHARE_PHOTO.getVal() == event.type) {

                    val dateStr = utcFormat.parse(event.createdAtUTC)

                    event.createdAt = localFormat.format(dateStr as Date)
                } else {
                    if (!event.startsAt.isNullOrEmpty()) {
                        val dateStr = utcFormat.parse(event.startsAt)

                        event.createdAt = localFormat.format(dateStr as Date)
                    } else {

                        val dateStr = utcFormat.parse(event.createdAtUTC)

                        event.createdAt = localFormat.format(dateStr as Date)
                    }
                }

                (event as? CalendarEvent)?.occurrences?.forEach {
                    // Each occurrence of a calendar event gets its own local createdAt from its
                    // own startsAt.
                    val dateStr = utcFormat.parse(it.startsAt)
                    it.createdAt = localFormat.format(dateStr as Date)
                }
            }

        }

        return events
    }

    fun findImageStringUrlsFromEventList(context: Context, eventList: List<BaseEvent>?): ArrayList<String> {

        val arr = arrayListOf<String>()

        findImageUrlsStringFromEventList(context, eventList).forEach {
            arr.add(it.toString())
        }

        return arr
    }

    /**
     * The URL constructor throws MalformedURLException for any entry without a protocol.
     */
    fun findImageUrlsFromEventList(context: Context, eventList: List<BaseEvent>?): ArrayList<URL> {

        val arr = arrayListOf<URL>()


        findImageUrlsStringFromEventList(context, eventList).forEach {
            arr.add(URL(it.toString()))
        }


        return arr
    }

    /**
     * Returns one asset link per calendar day that has smile selfies, ordered from the oldest day
     * to the newest.
     */
    fun findImageUrlsStringFromEventList(context: Context, eventList: List<BaseEvent>?): ArrayList<String> {


        // The link prefix is read from endpoint preferences under the ASSETS_POST_BASE64 key, with
        // an empty default.
        val endpoint = EarlyEntryPoints.get(context.applicationContext, ProviderEntryPoint::class.java)
            .provideEndpointPrefs()

        val arrayList = arrayListOf<String>()

        val listOfSmileSelfiesByDay = arrayListOf<CalendarEvent?>()
        val calendar = Calendar.getInstance()

        val listOfEvents = eventList?.filter {
            it.type == EventConstants.EventsType.SMILE_SELFIE.getVal()
        }

        var groupedEvents: LinkedHashMap<Int, MutableList<CalendarEvent>>? = null

        listOfEvents?.let {
            groupedEvents = LinkedHashMap<Int, MutableList<CalendarEvent>>()
            for (event in listOfEvents) {
                // A smile-selfie event that is not a CalendarEvent throws ClassCastException here.
                val date = (event as CalendarEvent).createdAt.getDate()
                // A day of the year is at most 366, so year times 1000 plus that day is unique per
                // calendar day. For example, day 45 of year Y gives Y*1000+45.
                val day = date[Calendar.YEAR] * 1000 + date[Calendar.DAY_OF_YEAR]
                groupedEvents?.getOrPut(day) { mutableListOf() }?.add(event)
            }
        }

        // Keep the latest selfie of each day
        groupedEvents?.forEach {
            // Sorts the day's selfies down to the second and keeps the last one, which is the
            // latest. Because the sort is stable, a tie on the second goes to the event that comes
            // later in the input.
            val selfie = it.value.sortedWith(
                compareBy(
                    { it.createdAt.getDate()[Calendar.YEAR] },
                    { it.createdAt.getDate()[Calendar.MONTH] },
                    { it.createdAt.getDate()[Calendar.DATE] },
                    { it.createdAt.getDate()[Calendar.HOUR_OF_DAY] },
                    { it.createdAt.getDate()[Calendar.MINUTE] },
                    { it.createdAt.getDate()[Calendar.SECOND] }
                )
            ).last()

            if (it.value.last().externalId != null) {
                calendar.timeInMillis = it.value.last().createdAt.getDate().timeInMillis
            }
            listOfSmileSelfiesByDay.add(selfie)
        }

        val sorted = listOfSmileSelfiesByDay.sortedWith(
            compareBy(
                { it?.createdAt.getDate()[Calendar.YEAR] },
                { it?.createdAt.getDate()[Calendar.MONTH] },
                { it?.createdAt.getDate()[Calendar.DATE] }
            )
        ).reversed()

        for (smileSelfieEvent in sorted) {
            smileSelfieEvent?.let {
                arrayList.add(
                    endpoint.getString(
                        CommonConstants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.getVal(),
                        ""
                    ) + "/" + it.externalId
                )
            }
        }
        return if (arrayList.isNotEmpty()) {
            ArrayList(arrayList.reversed())
        } else {
            arrayList
        }
    }

    /**
     * Returns the first event in input order whose kind is "recurring" and that is an active
     * CalendarEvent, or null when none matches.
     */
    fun getCurrentEvent(events: List<BaseEvent>): BaseEvent? {
        val list = mutableListOf<BaseEvent>()

        for (currentEvent in events) {
            if (currentEvent.kind == "recurring" && (currentEvent as? CalendarEvent)?.active == true) {
                list.add(currentEvent)
            }
        }
        return if (list.isNotEmpty()) {
            list.first()
        } else {
            null
        }
    }

    fun getMemoList(date: String?, events: List<CalendarEvent>, baseUrl: String): ArrayList<MyMemo>? {

        val arrayList = arrayListOf<MyMemo>()
        // Get calendar set to current date and time
        val c = Calendar.getInstance()

        events.forEach {

            val treatmentDate: TreatmentDate?
            val myMemo = MyMemo()
            var imageUriArr = ArrayList<Uri>()

            // Compares the date against startsAt's date part with dashes removed, so a startsAt of
            // "YYYY-MM-DDT..." matches a date of "YYYYMMDD". A null date never matches.
            if (it.type.equals(EventConstants.EventsType.SMILE_SELFIE.getVal()) && date.equals(it.startsAt.toString().split("T")[0].replace("-", "").toString())) {

                // The Z is matched as a literal, so the time is read in the device's default zone.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                val currentDate = sdf.parse(it.startsAt)

                c.time = currentDate
                treatmentDate = TreatmentDate(
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH)
                )

                // The image link is the base URL plus "/" plus externalId, normalised through URL
                // and URI before it becomes an Android Uri.
                val image = URL("$baseUrl/${it.externalId}").toURI().toString()
                val uri = Uri.parse(image)
                imageUriArr.add(uri)
                myMemo.imageUriList = imageUriArr
                myMemo.commentText = it.notes
                myMemo.setEventId(it.id.toString())
                myMemo.createdDate = currentDate
                arrayList.add(myMemo)
            }
        }

        // Memos come back newest first, and the result is never null even though the return type
        // allows it.
        return ArrayList(arrayList.sortedBy { it.createdDate }.reversed())
    }

    /** The notifications among the mixed event data a screen received (others are dropped), in their order. */
    fun filterDataEvents(notificationModels: List<Any>, context: Any): ArrayList<NotificationsModel> =
        ArrayList(notificationModels.filterIsInstance<NotificationsModel>())
}
