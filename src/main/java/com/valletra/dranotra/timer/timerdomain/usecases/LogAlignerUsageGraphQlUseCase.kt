/*
 * Sends a list of aligner usage entries as the LogAlignerUsage GraphQL mutation through the
 * injected Apollo repository. invoke returns nothing, so the caller learns the outcome only
 * through the success and failure callbacks passed on to applyMutation.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.LogAlignerUsageMutation
import com.valletra.networklib.repository.ApolloRepositoryImpl
import com.valletra.type.InputLogAlignerUsage
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException

import javax.inject.Inject

class LogAlignerUsageGraphQlUseCase @Inject constructor(val apolloRepo: ApolloRepositoryImpl) {
    suspend operator fun invoke(
        logAlignerUsage: List<InputLogAlignerUsage>,
        success: (ApolloResponse<LogAlignerUsageMutation.Data>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    ) {
        val call =
            LogAlignerUsageMutation(
                Optional.Present(logAlignerUsage)
            )
        apolloRepo.applyMutation(call, success, failureHandler)
    }
}
