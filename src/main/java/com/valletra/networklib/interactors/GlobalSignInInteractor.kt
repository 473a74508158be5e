/*
 * Signs users in against auth regions through the repository. Single-region sign-in takes the
 * region from the caller or, by default, from the stored "Region" preference with the configured
 * region as fallback. It fails fast when none is found. Global sign-in sends one request per
 * region through a merged flow and gathers the results into a map keyed by region.
 * authenticateUser reduces that map by priority to one region and result.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.AccessToken
import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.all
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.ConfigValues
import com.valletra.preferencelib.MySharedPreferences
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@ExperimentalCoroutinesApi
@FlowPreview
class GlobalSignInInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val environment: NetworkEnvironment,
    private val authRepository: AuthRepository,
    private val configValues: ConfigValues
) {
    /**
     * Executes signIn request
     * @param userName
     * @param password
     * @param defaultCountry
     * @return NetworkResult
     */
    suspend fun signIn(
        userName: String,
        password: String,
        defaultCountry: String? = null,
        region: BuildRegion? = sharedPref.getString("Region", configValues.region)?.asBuildRegion()
    ): NetworkResult<AccessToken, LoginError> {

        // The region default is computed at each call, so a changed preference applies to the next
        // call. A null region returns an IOException-backed network error without contacting the
        // repository.
        if (region == null) {
            return NetworkResult.NetworkError(error = IOException("No Valid Auth Url "))
        }
        return authRepository.signIn(userName, password, defaultCountry, region)
    }

    /**
     * This variant follows the same region rules, but passes empty user name and password plus
     * "client_credentials" to the repository.
     */
    suspend fun signIn(
        defaultCountry: String? = null,
        region: BuildRegion? = sharedPref.getString("Region", configValues.region)?.asBuildRegion(),
    ): NetworkResult<AccessToken, LoginError> {

        if (region == null) {
            return NetworkResult.NetworkError(error = IOException("No Valid Auth Error"))
        }
        return authRepository.signIn("", "", defaultCountry, region, "client_credentials")
    }


    /**
     * Executes global signIn and picks a single result: the first success, otherwise the first
     * unknown or network error, otherwise the first API error
     * @param username
     * @param password
     * @param defaultCountry
     * @return Flow<Pair<BuildRegion?, NetworkResult<AccessToken, LoginError>>>
     */
    fun authenticateUser(
        username: String,
        password: String,
        defaultCountry: String
    ): Flow<Pair<BuildRegion, NetworkResult<AccessToken, LoginError>>> {
        // The flow emits once, after the whole global sign-in finishes. Map entries are in
        // completion order, so each tier picks the earliest-finishing region. For example, if
        // regions A and B both hit network errors, whichever answered first is returned.
        return flow { emit(globalSignIn(username, password, defaultCountry)) }
            .map { results ->
                val result = results.entries.firstOrNull {
                    val res = it.value
                    res is NetworkResult.Success
                } ?: results.entries.firstOrNull {
                    it.value is NetworkResult.UnknownError || it.value is NetworkResult.NetworkError
                } ?: results.entries.first {  it.value is NetworkResult.ApiError  }
                result.toPair()
            }
    }

    /**
     * Executes signIn against every auth region, up to MAX_CONCURRENCY requests at a time
     * @param userName
     * @param password
     * @param defaultCountry
     * @return Map<BuildRegion, NetworkResult<AccessToken, LoginError>>
     */
    suspend fun globalSignIn(
        userName: String,
        password: String,
        defaultCountry: String? = null
    ) = environment.authTokenUrl.all()
        .asFlow()
        .flatMapMerge(MAX_CONCURRENCY) { region ->
            flow {
                val result =
                    authRepository.signIn(userName, password, defaultCountry, region.first)
                emit(Pair(region.first, result))
            }
        }.toMap()

    /**
     * Executes revokeToken request
     * @param region
     * @param refreshToken
     * @param url
     */
    suspend fun revokeToken(
        region: BuildRegion? = sharedPref.getString("Region", configValues.region)?.asBuildRegion(),
        refreshToken: String,
        url: String
    ) = region?.let {
        // A null region, whether passed or resolved from preferences, returns null without a
        // request.
        authRepository.revokeToken(it, refreshToken, url)
    }

    // Collects all emitted pairs into an insertion-ordered map
    private suspend fun <K, V> Flow<Pair<K, V>>.toMap(): Map<K, V> {
        val map = LinkedHashMap<K, V>()
        // A region emitted twice keeps only its last result.
        collect { (key, value) -> map[key] = value }
        return map
    }

    companion object {
        /**
         * This caps how many sign-in requests globalSignIn runs in parallel.
         */
        const val MAX_CONCURRENCY = 4
    }
}
