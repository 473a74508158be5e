/*
 * Abstracts fetching doctor details by clinID, and the implementation builds the query from that
 * string.
 */
package com.valletra.vrs.domain.repository

import com.valletra.GetDoctorDetailsQuery
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.flow.Flow

interface GetDoctorDetailsRepository {
    fun getDoctorDetails(clinID: String): Flow<ApolloResponse<GetDoctorDetailsQuery.Data>>
}
