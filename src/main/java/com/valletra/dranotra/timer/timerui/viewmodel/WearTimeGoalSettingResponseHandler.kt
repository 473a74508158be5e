package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.SetWearTimeGoalMutation
import com.valletra.dranotra.timer.timerui.state.SetGoalCallResponse
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.update

/**
 * Marks the goal call as successful for any response, including null, without reading its data.
 */
internal class WearTimeGoalSettingResponseHandler(private val model: ECITimerViewModel) :
    (ApolloResponse<SetWearTimeGoalMutation.Data>?) -> Unit {

    override fun invoke(response: ApolloResponse<SetWearTimeGoalMutation.Data>?) {
        model._setGoalCallResponse.update { SetGoalCallResponse.Success }
    }
}
