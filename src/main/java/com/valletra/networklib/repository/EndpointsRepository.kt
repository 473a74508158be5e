/*
 * Produces a cold flow that emits Fetching, then either Success or Failure, each time it is
 * collected. Before emitting, it chooses the region and the logged-in or logged-out URL and calls
 * the endpoints service. A usable answer replaces the whole stored map through saveEndpoints. When
 * the call fails, a map that is already stored is kept; otherwise the bundled file is stored.
 */
package com.valletra.networklib.repository

import android.content.Context
import com.google.gson.Gson
import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.EndPoints
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.services.EndPointsService
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.EndpointConstants
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.apache.http.client.HttpResponseException

/**
 * Fetches the endpoints map (feature key to URL, plus the enabled feature flags) for the user's
 * region and country, and writes it into EndpointPrefs. When the call fails and nothing is stored
 * yet, the bundled endpoints file of the region is written instead.
 */
@ActivityRetainedScoped
class EndpointsRepository @Inject constructor(
    private val service: EndPointsService,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val endpointsPrefs: MySharedPreferences,
    private val environment: NetworkEnvironment,
    private val buildInfoProvider: ConfigValues,
    private val endpointUtils: EndpointUtils
) {

    /**
     * A collector sees Fetching first and exactly one of Success or Failure after it.
     */
    sealed class EndpointsState {
        object Fetching : EndpointsState()
        data class Success(val endpoints: EndPoints) : EndpointsState()
        data class Failure(val code: Int?, val exception: Exception?) : EndpointsState()
    }

    fun fetchEndpoints(context: Context, includeFeatures: Boolean, countryCode: String): Flow<EndpointsState> = flow {
        emit(EndpointsState.Fetching)
        // A region stored in BasePrefs takes precedence over the build's region.
        val region = (sharedPrefs.getString(EndpointConstants.REGION, null) ?: buildInfoProvider.region).asBuildRegion()
        val url = with(environment) {
            // A signed-in user and a signed-out user are sent to different endpoint URLs.
            if (sharedPrefs.getBoolean(EndpointConstants.HAS_LOGGED_IN, false)) region.endpointLoggedInUrl()
            else region.endpointNotLoggedInUrl()
        }
        // Program versions are always requested. A missing token or clinic id is sent as "".
        val result = service.fetchEndPoints(
            NetworkAuthType.AUTH_TOKEN,
            url,
            sharedPrefs.getString(EndpointConstants.AUTH_ACCESS_TOKEN, "") ?: "",
            includeFeatures,
            EndpointConstants.APP_NAME,
            buildInfoProvider.versionName,
            country = countryCode,
            includeProgramVersions = true,
            clinId = sharedPrefs.getString("clin_id", "") ?: ""
        )
        when (result) {
            is NetworkResult.Success -> {
                // An answer with an error message or no endpoints is not stored, yet it is still
                // emitted as Success, so the earlier map stays in use.
                if (result.body.errorMsg.isNullOrEmpty() && !result.body.endpoints.isNullOrEmpty()) {
                    saveEndpoints(result.body)
                }
                emit(EndpointsState.Success(result.body))
            }
            else -> {
                // The bundled file is used only when nothing at all is stored, so an older fetched
                // map survives failed calls.
                if (endpointsPrefs.getAll().isEmpty()) {
                    // When the asset cannot be read, nothing is stored and Failure is still
                    // emitted.
                    endpointUtils.loadJsonFromAsset(context, buildInfoProvider)?.let {
                        saveEndpoints(Gson().fromJson(it.toString(), EndPoints::class.java))
                    }
                }
                // Only API and unknown errors carry an HTTP code; a network error leaves it null.
                val code = (result as? NetworkResult.ApiError)?.code ?: (result as? NetworkResult.UnknownError)?.code
                val exception = when (result) {
                    is NetworkResult.NetworkError -> result.error
                    is NetworkResult.UnknownError -> result.error as? Exception ?: Exception(result.error)
                    else -> HttpResponseException(code ?: 0, "Endpoints fetch failed: $result")
                }
                emit(EndpointsState.Failure(code, exception))
            }
        }
    }

    /**
     * Replaces the stored map: each endpoint under its feature key, each feature flag as true, the program's version.
     */
    private fun saveEndpoints(endPoints: EndPoints) {
        // Clearing first drops keys, including feature flags, that the new map no longer contains.
        val editor = endpointsPrefs.edit().clear()
        endPoints.endpoints?.forEach { editor.putString(it.feature, it.endpoint) }
        // Only enabled features are listed, so a disabled feature is an absent key rather than
        // false.
        endPoints.features?.forEach { editor.putBoolean(it, true) }
        // The program's version, kept as the splash keeps it (the product label shows it).
        endPoints.programVersions?.firstOrNull()?.let {
            editor.putString("program_version_id", it.id?.toString() ?: "0")
            editor.putString("program_version_name", it.name)
            editor.putString("program_version_val", it.programval)
            editor.putString("program_version_number", it.versionNumberval)
            editor.putString("program_version_manufactured_date", it.manufacturerDateval)
            editor.putString("program_version_revision_value", it.documentRevisionval)
        }
        // commit writes at once, so the new map is in place before fetchEndpoints emits Success.
        editor.commit()
    }
}
