/*
 * Fetches details for one ID by running GetDoctorDetailsQuery through Apollo, emitting the
 * responses as a Flow on the IO dispatcher.
 */
package com.valletra.vrs.data.repository

import com.valletra.GetDoctorDetailsQuery
import com.valletra.utilities.coroutines.IODispatcher
import com.valletra.vrs.domain.repository.GetDoctorDetailsRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class GetDoctorDetailsRepositoryImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    @IODispatcher private val dispatchers: CoroutineDispatcher
) : GetDoctorDetailsRepository {
    override fun getDoctorDetails(clinID: String): Flow<ApolloResponse<GetDoctorDetailsQuery.Data>> {
        // The second query variable is always sent as present with the value true, so callers
        // choose only the ID. Collecting the flow again repeats the request.
        return apolloClient.query(GetDoctorDetailsQuery(clinID, Optional.present(true)))
            .toFlow()
            .flowOn(dispatchers)
    }
}
