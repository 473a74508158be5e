/*
 * Updates an IPA user's status through a GraphQL mutation built from a clinic id, a user id and a
 * status. The outcome is reported through callbacks instead of a returned value.
 */
package com.valletra.ida.data.repository

import com.valletra.UpdateIpaUserMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ViewModelScoped
@ExperimentalCoroutinesApi
@FlowPreview
class MultipleIdeIpaStatusInteractor @Inject constructor(private val apolloRepository: ApolloRepository) {
    /**
     * Returns Unit, so callers learn the result only through success with the ApolloResponse or
     * failureHandler with an ApolloException. Both callbacks are passed on to applyMutation
     * unchanged.
     */
    suspend fun updateIPAStatus(
        clinID: String,
        userID: String,
        status: String,
        success: (ApolloResponse<UpdateIpaUserMutation.Data>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    ) {
        // status is sent as the mutation's status without any check.
        val mutation =
            UpdateIpaUserMutation(clin_id = clinID, user_id = userID, status = status)
        apolloRepository.applyMutation(mutation, success, failureHandler)
    }
}
