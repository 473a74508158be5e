/*
 * Reads back the appointment JSON that SaveAppointListUseCase stored in "BasePrefs" and parses it
 * with Gson into the query data. It returns only the appointments whose consult date is now or
 * later, kept in stored order. A missing or empty entry yields an empty list, and null entries are
 * dropped before filtering.
 */
package com.valletra.docloc.domain.usecases

import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.obvabex.GetAppointmentsForLeadsQuery
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named

class UpcomingAppointListUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val gson: Gson,
    private val regionSpecificDateFormats: RegionSpecificDateFormats
    ) {
    private fun saveUpcomingAppointList(): List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>{

        val appointmentListJson = sharedPrefs.getString("doctor_appointment_list", "") ?: ""
        var list : List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer> = listOf()

        // Matches are appended to this mutable list in stored order.
        list = mutableListOf()

        if (appointmentListJson.isNotEmpty()){
            val appointListFetched = gson.fromJson(appointmentListJson, GetAppointmentsForLeadsQuery.Data::class.java)
                ?.getAppointmentsForLeadConsumer?.filterNotNull() ?: listOf()

                for (appoint in appointListFetched.indices){
                     // The quoted 'Z' is matched as a literal character. The formatter's
                     // time zone is therefore set to UTC so the timestamp is read as UTC.
                     val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                     format.timeZone = TimeZone.getTimeZone("UTC")
                    // A value such as yyyy-MM-ddT14:30:00.000Z is read as 14:30 UTC before being
                    // compared with the current instant.
                    val date = format.parse(appointListFetched[appoint].consult_date__c.toString())

                    // The current time is taken afresh for each appointment, and because the check
                    // is >=, an appointment at exactly this instant counts as upcoming.
                    val calender = Calendar.getInstance().time
                    // Keep appointments that are not in the past
                    if (date >= calender){
                        list.add(appointListFetched[appoint])
                    }

            }
        }
        return list
    }

    operator fun invoke(): List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>{
        return saveUpcomingAppointList()
    }
}
