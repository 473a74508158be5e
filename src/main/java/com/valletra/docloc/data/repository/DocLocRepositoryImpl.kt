/*
 * Builds the doctor search, doctor profile and appointment calls. Each REST call is wrapped in a
 * cold Flow that emits the one service result on the injected dispatcher. The REST base URL comes
 * from the endpoint preferences under the caller's feature key, and it is read only when the flow
 * is collected. Both search calls build their query map through requestFilter. The GraphQL calls
 * use a new Apollo client for each call, built from the appointment URL preference and the shared
 * OkHttp client. applyQuery and applyMutation report through callbacks instead of a Flow.
 */
package com.valletra.docloc.data.repository

import com.valletra.docloc.data.network.model.dto.AppointmentResponseWrapper
import com.valletra.docloc.data.network.model.dto.DocLocItem
import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.dto.OptionLocal
import com.valletra.docloc.data.network.model.request.AppointmentRequest
import com.valletra.docloc.data.network.model.request.DocLocListRequest
import com.valletra.docloc.data.network.service.DocLocService
import com.valletra.docloc.domain.repository.DocLocRepository
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.docloc.utils.DocLocUtils.DocFilterParam
import com.valletra.networklib.di.qualifiers.BaseHttpClient
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.Constants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.network.okHttpClient
import com.obvabex.GetAppointmentsForLeadsQuery
import com.obvabex.GetBoookableSlotsForAccountConsumerQuery
import com.obvabex.type.ACfgAppointmentsForLeadGetInput
import com.obvabex.type.ACfgBookableTimeSlotGetInput
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient

/**
 * Doctor search, doctor profile and appointment calls. Feature keys are looked up in the endpoint
 * preferences; the appointment GraphQL calls go to the doctor appointment endpoint.
 */
class DocLocRepositoryImpl @Inject constructor(
    private val service: DocLocService,
    @Named("EndpointPrefs") private val sharedPrefEndpoints: AppSharedPreference,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    @BaseHttpClient private val client: OkHttpClient,
) : DocLocRepository {

    /**
     * Returns the stored URL for the key, or an empty string when the key is unset or holds null.
     * Callers pass this value on as the base URL without checking it.
     */
    private fun endpoint(key: String) = sharedPrefEndpoints.getString(key, "") ?: ""

    /**
     * The search parameters: sort, preset, radii (in miles: km values are converted when the
     * country measures in km), implementation type, postal code, country and coordinates, then the
     * selected filter options, each under its query name (values of one name joined by commas).
     */
    internal fun requestFilter(
        request: DocLocListRequest,
        options: List<OptionLocal>,
        isConversionNeeded: Boolean,
    ): HashMap<String, Any> {
        // When conversion is on, a numeric string is multiplied by KM_TO_MILES and formatted to
        // two decimals under Locale.ROOT, so the separator is always a dot; for example "10"
        // becomes "6.21". A non-numeric string passes through unchanged, and so does every value
        // when conversion is off.
        fun radius(value: String) = if (isConversionNeeded) {
            value.toDoubleOrNull()?.let { "%.2f".format(java.util.Locale.ROOT, it * KM_TO_MILES) } ?: value
        } else value
        // Values are typed Any because the map mixes strings and floats. A later put under the
        // same key replaces the earlier value, so an option named like one of these fixed keys
        // overrides it.
        val map = HashMap<String, Any>()
        map[DocFilterParam.S.getVal()] = DocLocUtils.DOC_LOC_SORT_BY
        map[DocFilterParam.PST.getVal()] = DocLocUtils.pstValue()
        map[DocFilterParam.RD.getVal()] = radius(DocLocUtils.DOC_LOC_RADIUS)
        map[DocFilterParam.RDI.getVal()] = radius(DocLocUtils.DOC_LOC_RADIUS_INCREMENT)
        map[DocFilterParam.MRD.getVal()] = radius(DocLocUtils.DOC_LOC_MAX_RADIUS)
        map[DocFilterParam.IT.getVal()] = request.docLocImplementationType
        map[DocFilterParam.PC.getVal()] = request.postalCode ?: ""
        map[DocFilterParam.CL.getVal()] = request.countryLocale
        // A coordinate that does not parse is sent as 0 instead of failing the request.
        map[DocFilterParam.LAT.getVal()] = request.lat.toFloatOrNull() ?: 0f
        map[DocFilterParam.LNG.getVal()] = request.lng.toFloatOrNull() ?: 0f
        // A LinkedHashMap keeps the order in which each filter name first appears, so the joined
        // parameters follow the order of the options.
        val filters = LinkedHashMap<String, MutableList<String>>()
        options.forEach { option ->
            // A filter whose options are all selected is sent as its own query value.
            val name = (if (option.isAllSelected == true) option.parentQueryName else option.queryParamName)
                ?: return@forEach
            // An option missing either its chosen name or its chosen value is skipped without
            // error.
            val value = (if (option.isAllSelected == true) option.parentQueryValue else option.queryParamValue)
                ?: return@forEach
            // A distance filter takes a single value: it is converted like the default radii and
            // written straight into the map, so the last such option wins.
            if (option.filterType == DocLocUtils.DISTANCE_FILTER_TYPE) {
                map[name] = radius(value)
            } else {
                // Every other value is collected under its name, with duplicates dropped. For
                // example, the options (lang, en), (lang, fr) and (lang, en) give lang=en,fr.
                filters.getOrPut(name) { mutableListOf() }.let { if (value !in it) it.add(value) }
            }
        }
        // The lists are joined only after every option has been read, so each name gets one
        // comma-separated value.
        filters.forEach { (name, values) -> map[name] = values.joinToString(",") }
        return map
    }

    /**
     * The endpoint lookup and the service call both run when the flow is collected, on the
     * dispatcher, not when this function is called.
     */
    override suspend fun getDoctorProfile(id: String, key: String, region: String): Flow<NetworkResult<DoctorProfile, Any>> =
        flow { emit(service.getDoctorProfile(endpoint(key), id)) }.flowOn(dispatcher)

    override suspend fun getDocLocList(
        request: DocLocListRequest,
        key: String,
        defaultList: ArrayList<OptionLocal>,
        isConversionNeeded: Boolean
    ): Flow<NetworkResult<DocLocItem, Any>> = flow {
        // requestFilter runs inside the flow, so the options list is read at collection time, not
        // at call time.
        emit(service.getDocLocListLatLng(endpoint(key), requestFilter(request, defaultList, isConversionNeeded)))
    }.flowOn(dispatcher)

    /**
     * The appointment request always goes to the endpoint stored under the fixed lead service key,
     * not to a caller-supplied key.
     */
    override suspend fun requestDoctorAppointment(request: AppointmentRequest): Flow<NetworkResult<AppointmentResponseWrapper, Any>> =
        flow { emit(service.requestDoctorAppointment(endpoint(LEAD_SERVICE), request)) }.flowOn(dispatcher)

    /**
     * Same as getDoctorProfile, except that the token and source are also passed to the service.
     */
    override suspend fun getDoctorProfileWithToken(
        token: String,
        id: String,
        key: String,
        region: String,
        source: String
    ): Flow<NetworkResult<DoctorProfile, Any>> =
        flow { emit(service.getDoctorProfileWithToken(endpoint(key), id, token, source)) }.flowOn(dispatcher)

    /**
     * Same as getDocLocList, except that the token and source are also passed to the service.
     */
    override suspend fun getDocLocListWithToken(
        token: String,
        request: DocLocListRequest,
        key: String,
        defaultList: ArrayList<OptionLocal>,
        isConversionNeeded: Boolean,
        source: String
    ): Flow<NetworkResult<DocLocItem, Any>> = flow {
        emit(
            service.getDocLocListLatLngWithToken(
                endpoint(key), token, requestFilter(request, defaultList, isConversionNeeded), source
            )
        )
    }.flowOn(dispatcher)

    /**
     * Builds a fresh client on each call, so a change to the appointment URL preference takes
     * effect on the next request. Each client reuses the injected OkHttp client.
     */
    private fun apolloClient() = ApolloClient.Builder()
        .serverUrl(endpoint(Constants.ENDPOINTS_KEYS.DOCTOR_APPOINTMENT_URL.getVal()))
        .okHttpClient(client)
        .build()

    /**
     * Only an ApolloException thrown by execute reaches failureHandler, which then returns without
     * calling success. Any response that execute returns goes to success.
     */
    override suspend fun <Z : Query<T>, T : Query.Data> applyQuery(
        queryParam: Query<T>,
        success: (ApolloResponse<T>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    ) {
        val response = try {
            apolloClient().query(queryParam).execute()
        } catch (e: ApolloException) {
            failureHandler(e)
            return
        }
        // success is called outside the try, so an ApolloException thrown by the success callback
        // itself propagates instead of reaching failureHandler.
        success(response)
    }

    override suspend fun <Z : Mutation<T>, T : Mutation.Data> applyMutation(
        mutationContent: Mutation<T>,
        success: (ApolloResponse<T>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    ) {
        val response = try {
            apolloClient().mutation(mutationContent).execute()
        } catch (e: ApolloException) {
            failureHandler(e)
            return
        }
        success(response)
    }

    /**
     * The client and query are built when this function is called, but the request is sent only
     * when the returned flow is collected, on the dispatcher.
     */
    override suspend fun getBookableSlots(data: ACfgBookableTimeSlotGetInput): Flow<ApolloResponse<GetBoookableSlotsForAccountConsumerQuery.Data>> =
        apolloClient().query(GetBoookableSlotsForAccountConsumerQuery(data)).toFlow().flowOn(dispatcher)

    /**
     * The lead input is wrapped in Optional.present, so the query always sends it as an explicit
     * value.
     */
    override suspend fun getAppointmentsForLeads(leadData: ACfgAppointmentsForLeadGetInput): Flow<ApolloResponse<GetAppointmentsForLeadsQuery.Data>> =
        apolloClient().query(GetAppointmentsForLeadsQuery(Optional.present(leadData))).toFlow().flowOn(dispatcher)

    private companion object {
        const val LEAD_SERVICE = "lead_service"
        // Miles per kilometre, used by radius to convert km values for the search.
        const val KM_TO_MILES = 0.621371
    }
}
