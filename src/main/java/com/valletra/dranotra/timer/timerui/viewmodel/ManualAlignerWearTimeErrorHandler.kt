/*
 * Posts ManualUpdateWearTime.Exception to the view model's manual-override submit response for any
 * ApolloException, without using the exception's details.
 */
package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.dranotra.timer.timerui.state.ManualUpdateWearTime
import com.apollographql.apollo3.exception.ApolloException

internal class ManualAlignerWearTimeErrorHandler(private val model: ECITimerViewModel) :
    (ApolloException) -> Unit {
    override fun invoke(apolloException: ApolloException) {
        model._manulaOverrideSubmitResponse.postValue(ManualUpdateWearTime.Exception)
    }
}
