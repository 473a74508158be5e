/*
 * Wraps an InputEvent in an EventCreateMutation and submits it through
 * ApolloRepository.applyMutation with the caller's callbacks.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.EventCreateMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.type.InputEvent
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import javax.inject.Inject

class CreateEventDetailsInteractor @Inject constructor(private val apolloRepository: ApolloRepository)  {

    suspend operator fun invoke(
        inputEvent: InputEvent,
        success: (response: ApolloResponse<EventCreateMutation.Data>) -> Unit,
        failureHandler: (failure: ApolloException) -> Unit
    ) {
        val detailMutation =
            EventCreateMutation(
                inputEvent
            )

        // success receives the typed EventCreateMutation.Data response and failureHandler receives
        // an ApolloException. invoke itself returns nothing.
        apolloRepository.applyMutation(
            detailMutation,
            success,
            failureHandler
        )
    }


}
