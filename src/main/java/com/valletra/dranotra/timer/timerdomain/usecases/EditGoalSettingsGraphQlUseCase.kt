/*
 * Sends a wear-time goal to the server as a GraphQL mutation through the Apollo repository. The
 * goal in seconds is wrapped in an input object and marked Optional.Present, so the field is
 * included in the request. The success and failure callbacks are passed to the repository
 * unchanged.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.SetWearTimeGoalMutation
import com.valletra.networklib.repository.ApolloRepositoryImpl
import com.valletra.type.InputWearTimeGoal
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException

import javax.inject.Inject

class EditGoalSettingsGraphQlUseCase @Inject constructor(val apolloRepo: ApolloRepositoryImpl) {

    suspend operator fun invoke(
        wearTimeGoalSecs: Int,
        success: (response: ApolloResponse<SetWearTimeGoalMutation.Data>) -> Unit,
        failureHandler: (e: ApolloException) -> Unit
    ) {
        val wearTimeGoal = InputWearTimeGoal(wearTimeGoalSecs)
        val mutation = SetWearTimeGoalMutation(Optional.Present(wearTimeGoal))
        apolloRepo.applyMutation(mutation, success, failureHandler)
    }
}
