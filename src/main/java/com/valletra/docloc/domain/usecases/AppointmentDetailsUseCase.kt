/*
 * Looks up one stored appointment by its id. Each call reads the appointment list cached as JSON
 * in the shared preferences under "doctor_appointment_list" and parses it with Gson into the
 * query's Data type. It then returns the entry whose id matches the given id, or null when nothing
 * matches.
 */
package com.valletra.docloc.domain.usecases

import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.obvabex.GetAppointmentsForLeadsQuery
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named

class AppointmentDetailsUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val gson: Gson
) {

    private fun saveAppointDetails(appointmentId: String): GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer? {
        // A missing key and an empty stored string both skip parsing and give a null result.
        val appointList = sharedPrefs.getString("doctor_appointment_list", "") ?: ""
        var appointmentObj: GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer? = null
        var appointResult: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer> = listOf()

        if (appointList.isNotEmpty()) {
            appointResult =
                gson.fromJson(appointList, GetAppointmentsForLeadsQuery.Data::class.java)
                    ?.getAppointmentsForLeadConsumer?.filterNotNull() ?: listOf()

            // The last appointment with a matching id wins
            for (i in appointResult.indices) {
                val result =
                    appointResult[i]
                // Ids are compared as text through toString, so a null id becomes "null" and
                // matches only that exact string.
                if (result.id.toString() == appointmentId) {
                    appointmentObj = result
                }
            }
        }

        return appointmentObj
    }

    operator fun invoke(appointmentId: String) = saveAppointDetails(appointmentId)

}
