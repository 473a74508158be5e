/*
 * Sends a caller-built user-tag mutation through the repository with empty success and failure
 * callbacks, so callers get nothing back.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.SetUserTagsMutation
import com.valletra.consumergraph.repository.ApolloRepository
import javax.inject.Inject

class SetUserTagInteractor @Inject constructor(private val apolloRepository: ApolloRepository) {

    suspend operator fun invoke(mutationContent: SetUserTagsMutation) {

        apolloRepository.applyMutation(mutationContent, {}, {})

    }
}
