/*
 * Sends an InviteScheduleQuery, built without arguments, through ApolloRepository.applyQuery and
 * forwards the caller's callbacks.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.InviteScheduleQuery
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class GetInviteScheduleDataInteractor @Inject constructor(private val apolloRepository: ApolloRepository)  {

    suspend operator fun invoke(
        success: (response: ApolloResponse<InviteScheduleQuery.Data>) -> Unit,
        failureHandler: (failure: ApolloException) -> Unit
    ) {
        val inviteSchedule = InviteScheduleQuery()

        // The typed InviteScheduleQuery.Data response arrives in success and any ApolloException
        // arrives in failureHandler. invoke returns Unit.
        apolloRepository.applyQuery(
            inviteSchedule,
            success,
            failureHandler
        )
    }

}
