package com.valletra.patient.presentation.viewmodels

import com.valletra.UpdateScheduleMutation
import com.apollographql.apollo3.api.ApolloResponse

class UpdateAlignerScheduleResponseHandler(private val model: AlignerSettingsViewModel): (ApolloResponse<UpdateScheduleMutation.Data>?)->Unit {

    override fun invoke(response: ApolloResponse<UpdateScheduleMutation.Data>?) {
        // A null response, data or updateSchedule only hides the progress dialog.
        response?.data?.updateSchedule?.let { responseBody ->
            if (responseBody.success == true) {
                // On success the accept flag is cleared and the pending-success and reject flags
                // are set, each written separately.
                model.sharedPrefs.edit().putBoolean("instruction_accept_status", false).apply()//sharing accept status in pref
                model.sharedPrefs.edit().putBoolean("pending_instruction_success", true).apply()//sharing accept status in pref

                model.sharedPrefs.edit().putBoolean("aligner_reject_status", true).apply()//sharing reject status in pref
                model._cantAcceptSuccess.value = true
                model._showProgressDialog.value = false
            } else {
                model._showProgressDialog.value = false
                model._cantAcceptSuccess.value = false
            }
        } ?: run { model._showProgressDialog.value = false }
    }
}
