/*
 * Wraps a create-appointment input in CreateAppointmentForAccountConsumerMutation and hands it to
 * the repository's generic applyMutation, passing both callbacks through unchanged. The outcome
 * reaches callers only through those callbacks, not through a return value.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.domain.repository.DocLocRepository
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.obvabex.CreateAppointmentForAccountConsumerMutation
import com.obvabex.type.ACfgAppointmentForAccountCreateInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * Hilt gives each ViewModel scope its own single instance.
 */
@ViewModelScoped
@FlowPreview
@ExperimentalCoroutinesApi
class SendAppointmentDataInteractor @Inject constructor(
    private val docApolloRepository: DocLocRepository
) {
    /**
     * The result is whatever applyMutation returns, so success or failureHandler is the only way a
     * caller learns the outcome.
     */
    suspend fun sendAppointmentData(
        data: ACfgAppointmentForAccountCreateInput,
        success: (ApolloResponse<CreateAppointmentForAccountConsumerMutation.Data>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    ) =
        docApolloRepository.applyMutation(// Apollo query sent by repository when calling the below method having query passed as argument.(Here thw query is mutation)
            mutationContent = CreateAppointmentForAccountConsumerMutation(data),
            success = success,
            failureHandler = failureHandler
        )
}
