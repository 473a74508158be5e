package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.ManualUpdateAlignerWearTimeMutation
import com.valletra.dranotra.timer.timerui.state.ManualUpdateWearTime
import com.apollographql.apollo3.api.ApolloResponse

/**
 * Posts Success only for a response with data and no errors; a null, error or data-less response
 * posts Exception.
 */
internal class ManualAlignerWearTimeSuccessHandler(private val model: ECITimerViewModel) :
    (ApolloResponse<ManualUpdateAlignerWearTimeMutation.Data>?) -> Unit {
    override fun invoke(response: ApolloResponse<ManualUpdateAlignerWearTimeMutation.Data>?) {
        model._manulaOverrideSubmitResponse.postValue(if (response?.data == null || response.hasErrors()) ManualUpdateWearTime.Exception else ManualUpdateWearTime.Success)
    }
}
