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

class PastAppointListUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val gson: Gson,
    private val regionSpecificDateFormats: RegionSpecificDateFormats
){

    private fun savePastAppointList(): List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer> {
        // A missing or empty stored list gives an empty result without parsing.
        val appointList = sharedPrefs.getString("doctor_appointment_list", "") ?: ""
        var appointResult: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer> = listOf()
        val pastAppointList: MutableList<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?> =
            mutableListOf< GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer?> ()
        if(appointList.isNotEmpty()) {
            appointResult = gson.fromJson(appointList, GetAppointmentsForLeadsQuery.Data::class.java)?.getAppointmentsForLeadConsumer?.filterNotNull() ?: listOf()

            // Keep appointments whose consult date lies before now
            for (i in appointResult.indices) {
                // The quoted 'Z' is a literal, so the formatter's time zone is set to UTC.
                // Text that does not match the pattern, including a null date rendered as "null",
                // throws ParseException. The current time is read again for each appointment.
                if (
                    SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        Locale.getDefault()
                    ).apply { timeZone = TimeZone.getTimeZone("UTC") }. parse(appointResult[i]. consult_date__c.toString()). compareTo(Calendar.getInstance().time) < 0
                )
                    pastAppointList. add(appointResult[i])

            }
        }
        // Only elements of appointResult are added, so the list holds no nulls even though its
        // element type allows them.
        return pastAppointList as List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>
    }

    operator fun invoke() = savePastAppointList()
}
