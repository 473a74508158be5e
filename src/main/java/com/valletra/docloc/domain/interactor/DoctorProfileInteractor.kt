/*
 * Picks the repository request that loads a doctor profile and wraps its stream of network results
 * in a flow that maps each result to a profile state. The mapping runs only when the returned flow
 * is collected.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.docloc.domain.repository.DocLocRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow

class DoctorProfileInteractor @Inject constructor(
    private val repository: DocLocRepository
) {

    private val exceptionHandler: CoroutineExceptionHandler =
        DoctorProfileExceptionHandler(CoroutineExceptionHandler)

    suspend fun getDoctorProfile(
        token: String,
        id: String,
        key: String,
        region: String,
        source: String
    ): Flow<DoctorProfileState> {
        // An empty token selects the request without a token, which takes only id, key and region.
        // Any other token is sent with source to the token request.
        return if (token.isNullOrEmpty()) {
            DoctorProfileStateFlow(repository.getDoctorProfile(id, key, region))
        } else DoctorProfileWithTokenStateFlow(
            repository.getDoctorProfileWithToken(
                token,
                id,
                key,
                region,
                source
            )
        )
    }

}
