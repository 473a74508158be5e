/*
 * Serializes the leads appointment query result to JSON with Gson and stores it under
 * "doctor_appointment_list" in the "BasePrefs" preferences; invoke just forwards to the private
 * save method.
 */
package com.valletra.docloc.domain.usecases

import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.obvabex.GetAppointmentsForLeadsQuery
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named

class SaveAppointListUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val gson: Gson) {
    private fun saveAppointList(response: GetAppointmentsForLeadsQuery.Data?) {

        val editor = sharedPrefs.edit()
        // This key is read back by UpcomingAppointListUseCase, so the two must stay in step.
        editor.putString("doctor_appointment_list", gson.toJson(response))
        editor.apply()

    }

    operator fun invoke(response: GetAppointmentsForLeadsQuery.Data?) {
        saveAppointList(response)
    }
}
