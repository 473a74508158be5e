package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.ManualUpdateAlignerWearTimeMutation
import com.valletra.dranotra.timer.timerui.state.ManualUpdateWearTime
import com.apollographql.apollo3.api.ApolloResponse

/**
 * Posts Success for any response, including null. The response data is never read.
 */
internal class ManualAlignerWearTimeSuccessHandler(private val model: ECITimerViewModel) :
    (ApolloResponse<ManualUpdateAlignerWearTimeMutation.Data>?) -> Unit {
    override fun invoke(response: ApolloResponse<ManualUpdateAlignerWearTimeMutation.Data>?) {
        model._manulaOverrideSubmitResponse.postValue(ManualUpdateWearTime.Success)
    }
}
