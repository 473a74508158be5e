/*
 * Sends a caller-built program update mutation through the repository.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.UpdateProgramMutation
import com.valletra.consumergraph.repository.ApolloRepository
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject

class UpdateProgramInteractor @Inject constructor(private val apolloRepository: ApolloRepository) {


    suspend operator fun invoke(mutationContent: UpdateProgramMutation, success : (ApolloResponse<UpdateProgramMutation.Data>) -> Unit) {
        // The trailing empty lambda is the failure callback, so failures are dropped and only
        // success reports back.
        apolloRepository.applyMutation(mutationContent, success){}

    }
}
