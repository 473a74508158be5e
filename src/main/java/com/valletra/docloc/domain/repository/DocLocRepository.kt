/*
 * Declares the data-access contract for doctor profiles, doctor location lists, appointment
 * requests and GraphQL calls. Profile, list and appointment calls return flows of NetworkResult,
 * and some of them have variants that also take a token and a source. Generic queries and
 * mutations report through callbacks. The two slot and appointment lookups return flows of raw
 * ApolloResponse.
 */
package com.valletra.docloc.domain.repository

import com.valletra.docloc.data.network.model.dto.AppointmentResponseWrapper
import com.valletra.docloc.data.network.model.dto.DocLocItem
import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.dto.OptionLocal
import com.valletra.docloc.data.network.model.request.AppointmentRequest
import com.valletra.docloc.data.network.model.request.DocLocListRequest
import com.valletra.networklib.models.NetworkResult
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.obvabex.GetAppointmentsForLeadsQuery
import com.obvabex.GetBoookableSlotsForAccountConsumerQuery
import com.obvabex.type.ACfgAppointmentsForLeadGetInput
import com.obvabex.type.ACfgBookableTimeSlotGetInput
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

interface DocLocRepository {

    /**
     * The error type is Any, so collectors get no typed error body.
     */
    suspend fun getDoctorProfile(id: String,key:String,region: String): Flow<NetworkResult<DoctorProfile, Any>>
    suspend fun getDocLocList(
        request: DocLocListRequest,
        key: String,
        defaultList: ArrayList<OptionLocal>,
        isConversionNeeded: Boolean
    ): Flow<NetworkResult<DocLocItem, Any>>

    suspend fun requestDoctorAppointment(request: AppointmentRequest): Flow<NetworkResult<AppointmentResponseWrapper, Any>>

    /**
     * Takes the same id, key and region as getDoctorProfile, plus a token and a source.
     */
    suspend fun getDoctorProfileWithToken(token:String,id: String,key:String,region: String,source:String): Flow<NetworkResult<DoctorProfile, Any>>
    /**
     * Mirrors getDocLocList, with token and source added.
     */
    suspend fun getDocLocListWithToken(
        token:String,
        request: DocLocListRequest,
        key: String,
        defaultList: ArrayList<OptionLocal>,
        isConversionNeeded: Boolean,
        source:String
    ): Flow<NetworkResult<DocLocItem, Any>>

    /**
     * Sends any Apollo query and reports the response through success, or an ApolloException
     * through failureHandler, instead of returning a flow.
     */
    suspend fun <Z : Query<T>, T : Query.Data> applyQuery(
        queryParam: Query<T>,
        success: (ApolloResponse<T>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    )

    suspend fun <Z : Mutation<T>, T : Mutation.Data>  applyMutation(
        mutationContent: Mutation<T>,
        success: (ApolloResponse<T>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    )

   /**
    * Returns the raw ApolloResponse, so collectors have to inspect any GraphQL errors inside it
    * themselves.
    */
   suspend fun getBookableSlots(data: ACfgBookableTimeSlotGetInput) : Flow<ApolloResponse<GetBoookableSlotsForAccountConsumerQuery.Data>>
   suspend fun getAppointmentsForLeads(leadData :ACfgAppointmentsForLeadGetInput) : Flow<ApolloResponse<GetAppointmentsForLeadsQuery.Data>>
}
