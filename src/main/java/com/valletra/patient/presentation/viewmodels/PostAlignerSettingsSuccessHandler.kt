/*
 * Handles the aligner-plan update mutation result: the progress dialog is always hidden, and a
 * success flag of true stores three preference flags before marking the pending instruction
 * accepted.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.UpdateAlignerPlanMutation
import com.apollographql.apollo3.api.ApolloResponse

class PostAlignerSettingsSuccessHandler(private val model: AlignerSettingsViewModel): (ApolloResponse<UpdateAlignerPlanMutation.Data>?) -> Unit {
    override fun invoke(response: ApolloResponse<UpdateAlignerPlanMutation.Data>?) {
        // Hidden first, so a null response or payload still dismisses the dialog but leaves the
        // success state unchanged.
        model._showProgressDialog.value = false
        response?.data?.updateAlignerPlan?.let { result ->
            if (result.success == true) {
                model.sharedPrefs.edit().putBoolean(
                    "instruction_accept_status",
                    false
                ).apply()

                model.sharedPrefs.edit().putBoolean(
                    "pending_instruction_success",
                    true
                ).apply()

                model.sharedPrefs.edit().putBoolean(
                    "aligner_accept_status",
                    true
                ).apply()

                model._pendingInstructionAcceptSuccess.value = true
            } else {
                // A false or a null success flag both land here.
                model._pendingInstructionAcceptSuccess.value = false
            }
        }
    }
}
