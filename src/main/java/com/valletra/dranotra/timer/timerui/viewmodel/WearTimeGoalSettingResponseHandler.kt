package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.SetWearTimeGoalMutation
import com.valletra.dranotra.timer.timerui.state.SetGoalCallResponse
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.update

/**
 * Marks the goal call as successful only for a response with data and no errors; a null, error or
 * data-less response marks it as an exception.
 */
internal class WearTimeGoalSettingResponseHandler(private val model: ECITimerViewModel) :
    (ApolloResponse<SetWearTimeGoalMutation.Data>?) -> Unit {

    override fun invoke(response: ApolloResponse<SetWearTimeGoalMutation.Data>?) {
        model._setGoalCallResponse.update { if (response?.data == null || response.hasErrors()) SetGoalCallResponse.Exception else SetGoalCallResponse.Success }
    }
}
