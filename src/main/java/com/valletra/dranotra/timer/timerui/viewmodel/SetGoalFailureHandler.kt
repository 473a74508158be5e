package com.valletra.dranotra.timer.timerui.viewmodel

import com.valletra.dranotra.timer.timerui.state.SetGoalCallResponse
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.flow.update

// Reports a failed wear-time goal update as an exception response.
class SetGoalFailureHandler(private val viewModel: ECITimerViewModel) : Function1<ApolloException, Unit> {
    override fun invoke(apolloException: ApolloException) {
        // The exception details are dropped; observers only see the Exception state, replacing any
        // earlier response.
        viewModel._setGoalCallResponse.update { SetGoalCallResponse.Exception }
    }
}
