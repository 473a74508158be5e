/*
 * Submits a manual wear-time correction for one date as a GraphQL mutation through the Apollo
 * repository. The date string and seconds go into the mutation as given, with no validation here.
 * The repository then calls the supplied success or failure callback.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.ManualUpdateAlignerWearTimeMutation
import com.valletra.networklib.repository.ApolloRepositoryImpl
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException

import javax.inject.Inject

class EditWearTimeGraphQlUseCase @Inject constructor(val apolloRepo: ApolloRepositoryImpl) {

    suspend operator fun invoke(
        dateOfWeared: String,
        woreTimeInSeconds: Int,
        success: (response: ApolloResponse<ManualUpdateAlignerWearTimeMutation.Data>) -> Unit,
        failureHandler: (e: ApolloException) -> Unit
    ) {

        val mutation = ManualUpdateAlignerWearTimeMutation(dateOfWeared, woreTimeInSeconds)
        apolloRepo.applyMutation(mutation, success, failureHandler)
    }
}
