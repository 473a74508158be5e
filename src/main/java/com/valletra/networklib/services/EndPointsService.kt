/*
 * Fetches the endpoint configuration through four GET calls that differ in how the URL is given
 * and how results come back. fetchEndPoints suspends against a caller-supplied full URL and
 * carries a NetworkAuthType tag. The other three use the relative path endpoints, resolved against
 * the Retrofit base URL, and return RxJava Single values that make the request only when
 * subscribed. Those three take most flags as strings and add a fetch_latest flag.
 */
package com.valletra.networklib.services

import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.EndPoints
import com.valletra.networklib.models.Endpoint
import com.valletra.networklib.models.NetworkResult
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Tag
import retrofit2.http.Url

interface EndPointsService {
    /**
     * Retrofit omits the country and region parameters when they are null, and Boolean parameters
     * are written as true or false, so sct=true goes out unless the caller overrides it.
     */
    @GET
    suspend fun fetchEndPoints(
        @Tag authType: NetworkAuthType,
        @Url url:String,
        @Header("Authorization") authToken: String,
        @Query("include_features")
        includeFeatures: Boolean,
        @Query("app_name")
        appName: String,
        @Query("mobile_version")
        version: String,
        @Query("sct")
        isSct: Boolean = true,
        @Query("country")
        country: String? = null,
        @Query("region")
        region:String? = null,
        @Query("include_program_versions")
        includeProgramVersions: Boolean = false,
        @Query("program")
        program:String = "",
        @Query("clin_id")
        clinId:String = "",
        @Query("fetch_apigee_url")
        fetchApigeeUrl:Boolean = false,

        ): NetworkResult<EndPoints, Any?>

    /**
     * Unlike the two variants below, this one decodes the body as a list of nullable Endpoint
     * items rather than one EndPoints object; the id argument fills the region query parameter.
     */
    @GET("endpoints")
    fun getEndPoints(
        @Header("Authorization") authToken: String,
        @Query("region") id: String,
        @Query("include_features") include_features: String,
        @Query("app_name") app_name: String,
        @Query("mobile_version") version: String,
        @Query("sct") isSCT: String,
        @Query("include_program_versions") includeProgramVersions: String,
        @Query("program") program:String = "",
        @Query("clin_id") clinId:String = "",
        @Query("fetch_apigee_url") fetchApigeeUrl:Boolean = false,
        @Query("fetch_latest") shouldFetchLatestEndPoints: Boolean = false,
        ): Single<List<Endpoint?>>

    /**
     * Sends both country, taken from id, and region, which is dropped when null.
     */
    @GET("endpoints")
    fun getEndPointsToken(
        @Header("Authorization") authToken: String,
        @Query("country") id: String,
        @Query("region") region: String?,
        @Query("include_features") include_features: String,
        @Query("app_name") app_name: String,
        @Query("mobile_version") version: String,
        @Query("sct") isSCT: String,
        @Query("include_program_versions") includeProgramVersions: String,
        @Query("program") program:String = "",
        @Query("clin_id") clinId:String = "",
        @Query("fetch_apigee_url") fetchApigeeUrl:Boolean = false,
        @Query("fetch_latest") shouldFetchLatestEndPoints: Boolean = false
    ): Single<EndPoints>

    /**
     * Sends the same query set as getEndPointsToken, minus region.
     */
    @GET("endpoints")
    fun getEndPointsWithCountryCode(
        @Header("Authorization") authToken: String,
        @Query("country") country: String,
        @Query("include_features") include_features: String,
        @Query("app_name") app_name: String,
        @Query("mobile_version") version: String,
        @Query("sct") isSCT: String,
        @Query("include_program_versions") includeProgramVersions: String,
        @Query("program") program:String = "",
        @Query("clin_id") clinId:String = "",
        @Query("fetch_apigee_url") fetchApigeeUrl:Boolean = false,
        @Query("fetch_latest") shouldFetchLatestEndPoints: Boolean = false
    ): Single<EndPoints>
}
