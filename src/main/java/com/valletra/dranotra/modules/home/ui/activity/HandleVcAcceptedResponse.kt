/*
 * Reloads events; then, only when the isFromVCAccepted preference is set, clears it, dismisses
 * progress and, if the latest aligner-plan update response carries a non-null success value,
 * stores aligner_accepted_instructions as true.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.apollographql.apollo3.api.ApolloResponse
import com.valletra.UpdateAlignerPlanMutation
import timber.log.Timber

internal suspend fun HomeActivity.handleVcAcceptedResponse() {
    loadEventsData()

    if (sharedPrefs.getBoolean("isFromVCAccepted", false)) {
        // Resetting the flag first lets this branch run once per setting.
        sharedPrefs.edit().putBoolean("isFromVCAccepted", false).apply()
        dismissProgress()
        (alignerInstructionViewModel.eventSuccessResponse().value as ApolloResponse<*>?)?.let { responce ->
            (responce.data as UpdateAlignerPlanMutation.Data?)
                ?.updateAlignerPlan?.success?.let {
                    sharedPrefs.edit().putBoolean("aligner_accepted_instructions", true)
                        .apply()
                    Timber.d("SUCCESS ${responce.data}")
                }
        }
    }
}
