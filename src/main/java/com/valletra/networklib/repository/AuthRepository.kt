/*
 * Manages OAuth tokens for the app: it requests guest, password and refresh tokens through
 * AuthService, stores the results in the base SharedPreferences, and reports each password and
 * refresh call through LogTokenCallInterface. The stored region, refresh token and login flag
 * decide which request runs. guestToken and persistToken write the token fields that accessToken,
 * createAccessTokenResponse and maybeRefreshToken later read back. Per-region URLs and client
 * credentials come from the injected NetworkEnvironment, which this class also exposes by
 * delegation. refreshToken blocks its caller with runBlocking, so maybeRefreshToken must not be
 * called on the main thread.
 */
package com.valletra.networklib.repository

import androidx.annotation.WorkerThread
import com.valletra.networklib.AccessTokenResponse
import com.valletra.networklib.models.AccessToken
import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.Customable
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.asBuildRegion
import com.valletra.networklib.models.asString
import com.valletra.networklib.services.AuthService
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.utils.Constants
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.LogTokenCallInterface
import com.valletra.preferencelib.MySharedPreferences
import java.io.IOException
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * The two preference instances have separate roles. Every key read or written here goes to
 * sharedPrefs, and endPointSharedPref is never touched in this class.
 */
class AuthRepository @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val endPointSharedPref: MySharedPreferences,
    private val environment: NetworkEnvironment,
    private val authService: AuthService,
    private val cryptoHelper: CryptoHelper,
    private val logTokenCallInterface: LogTokenCallInterface,
    private var buildInfo: BuildInfoProvider
) : NetworkEnvironment {


    /**
     * Builds the response for a failed refresh. A logged-in user gets an empty token, unless the
     * code is 200. A user who is not logged in gets the stored token, and if none is stored, a
     * guest token fetch is started.
     */
    private fun createAccessTokenResponse(
        responseCode: Int
    ) : AccessTokenResponse  {
        var accessToken = ""
        // The stored token is returned only when the user is not logged in or the code is 200. For
        // example, a logged-in user with code 401 gets "" and "Invalid Token".
        if (!sharedPrefs.getBoolean("hasLoggedIn", false) ||
            responseCode == HttpURLConnection.HTTP_OK) {
            if (!sharedPrefs.getBoolean("hasLoggedIn", false) && sharedPrefs.getString("AccessToken", "").isNullOrEmpty() ) {
                try {
                    val regionString = sharedPrefs.getString("Region", null)
                    val region = regionString?.asBuildRegion() ?: buildInfo.buildRegion.asBuildRegion()
                    // The guest fetch is launched without waiting, so the read below returns
                    // whatever token is stored now. guestToken writes its result to preferences
                    // later.
                    CoroutineScope(Dispatchers.IO).launch {
                        if(region.asString().isNotEmpty()){
                            guestToken(region.asString())
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Error getting guest token")
                }
            }
            accessToken = sharedPrefs.getString("AccessToken", "") ?: ""
        }
        // Every code except 200 gets the same description, including the 101 and 404 codes that
        // maybeRefreshToken passes in.
        val errorDescription = if (responseCode != HttpURLConnection.HTTP_OK){
            "Invalid Token"
        }else{
            ""
        }
        return  AccessTokenResponse(accessToken, responseCode, errorDescription)
    }


    @WorkerThread
    private suspend fun getGuestToken(regionString: String): NetworkResult<AccessToken, out Any> {
        return try {
            // A stored Region overrides the argument. The build region is used only when both are
            // missing or the result is empty.
            val regionString = sharedPrefs.getString("Region", null) ?: regionString
            val region = if (regionString.isNotEmpty()) {
                regionString.asBuildRegion()
            } else {
                buildInfo.buildRegion.asBuildRegion()
            }

            authService.getGuestTokenFromAuth(
                region.authTokenUrl(),
                region.consumerSecret(),
                region.consumerKey(),
                "client_credentials",
                "openid"
            )
        } catch (e: ClassCastException) {
            Timber.e(e, "Invalid region string: $regionString")
            NetworkResult.NetworkError(IOException("Invalid region string: $regionString", e))
        }
    }

    /**
     * Sends one token call record to the logging interface. The result is sent as "Success" or as
     * its toString text. The username and grant type are packed into a brace-delimited text field,
     * and the stored email is always sent as the user field.
     */
    private fun logMethod(
        region: String,
        url: String,
        result: NetworkResult<AccessToken, out Any>,
        grantType: String,
        responseCode : String,
        username: String = sharedPrefs.getString("email","") ?: ""
    ) {
        logTokenCallInterface.logTokenCallToELK(
            region,
            "",
            url,
            sharedPrefs.getString("email","") ?: "",
            "",
            "",
            if (result is NetworkResult.Success) "Success" else result.toString(),
            responseCode,
            "{username: $username,grantType: $grantType}",
            "",
            ""
        )
    }

    /**
     * Writes a token response to preferences in one batched, asynchronous apply. Only the optional
     * values that are non-null are written, so a refresh (which passes only the response) keeps
     * the stored region, user, country and endpoint.
     */
    private fun persistToken(
        response: AccessToken,
        region: BuildRegion? = null,
        user: String? = null,
        password: String? = null,
        defaultCountry: String? = null,
        url: String? = null
    ) {
        Timber.d("persistToken")
        response.let {
            val editor = sharedPrefs.edit()

            // The token is stored with its "Bearer " prefix, so readers get a value ready for the
            // header. RefreshTime is the write time in epoch seconds, and it pairs with the
            // ExpireIn duration.
            editor.putString("AccessToken", "Bearer ".plus(it.accessToken))
            editor.putString("RefreshToken", it.refreshToken)

            val time = System.currentTimeMillis() / 1000
            val logInExpire = it.expiresIn
            editor.putLong("ExpireIn", logInExpire)
            editor.putLong("RefreshTime", time)

            region?.let { it1 -> editor.putString("Region", it1.asString()) }
            defaultCountry?.let { it1 -> editor.putString("country_locale", it1) }

            // id_token is written only when scope is exactly "openid". Any other scope leaves the
            // previous id_token in place.
            if (it.scope == "openid") {
                editor.putString("id_token", it.idToken)
            }
            editor.putString("scope", it.scope)

            user?.let { it3 -> editor.putString("login_user", it3) }
            // The password is never put into the editor. It goes only to cryptoHelper under the
            // "Password" name.
            password?.let { it4 -> cryptoHelper.encryptText("Password", it4) }

            url?.let { it5 -> editor.putString("auth_endpoint_key", it5) }

            editor.apply()
        }
    }

    // region DI Interface
    override fun BuildRegion.authTokenUrl(): String {
        // Each BuildRegion extension delegates to the environment's own implementation. this@...
        // keeps the receiver as the region and not the repository.
        return with(environment) { this@authTokenUrl.authTokenUrl() }
    }

    override fun BuildRegion.baseUrl(): String {
        return with(environment) { this@baseUrl.baseUrl() }
    }

    fun clearAccessToken() {
        Timber.d("Access Token cleared")
        // commit writes synchronously, so the token is gone before this returns.
        sharedPrefs.edit().putString("AccessToken", null).commit()
    }

    /**
     * Clears credentials and token timing, with -1 marking no expiry data. Region, scope,
     * country_locale and hasLoggedIn are not reset.
     */
    fun clearAuthData() {
        sharedPrefs.edit().apply {
            putString("AccessToken", null)
            putString("RefreshToken", null)
            putLong("ExpireIn", -1)
            putLong("RefreshTime", -1)
            putString("id_token", null)
            putString("login_user", null)
            putString("Password", null)
            putString("auth_endpoint_key", null)
        }.commit()
    }

    override fun BuildRegion.consumerKey(): String {
        return with(environment) { this@consumerKey.consumerKey() }
    }

    override fun BuildRegion.consumerSecret(): String {
        return with(environment) { this@consumerSecret.consumerSecret() }
    }

    override fun BuildRegion.endpointLoggedInUrl(): String {
        return with(environment) { this@endpointLoggedInUrl.endpointLoggedInUrl() }
    }

    override fun BuildRegion.endpointNotLoggedInUrl(): String {
        return with(environment) { this@endpointNotLoggedInUrl.endpointNotLoggedInUrl() }
    }


    /**
     * Returns the stored value with its "Bearer " prefix, or "" if none is stored.
     */
    val accessToken :String
        get() {
            return sharedPrefs.getString("AccessToken", "") ?: ""
    }

    override val authTokenUrl: Customable<String, String, String, String>
        get() = environment.authTokenUrl
    override val baseUrl: Customable<String, String, String, String>
        get() = environment.baseUrl
    override val consumerKey: Customable<String, String, String, String>
        get() = environment.consumerKey
    override val consumerSecret: Customable<String, String, String, String>
        get() = environment.consumerSecret
    override val endpointLoggedInUrl: Customable<String, String, String, String>
        get() = environment.endpointLoggedInUrl
    override val endpointNotLoggedInUrl: Customable<String, String, String, String>
        get() = environment.endpointNotLoggedInUrl

    // end region

    //region Guest Token
    suspend fun guestToken(region: String): String {
        var accessToken = ""
        // No guest token for China until its privacy terms are accepted
        val result = if(
            (sharedPrefs.getString("Region", null)?: region == Constants.REGIONS.CHINA.getVal()) &&
            !sharedPrefs.getBoolean("china_privacy_accepted",false)
        ) {
            return ""
        } else { getGuestToken(region)}

        when (result) {
            is NetworkResult.Success -> {
                Timber.d("AccessToken IS Success guest")
                val editor = sharedPrefs.edit()

                // Only the access token and its timing are overwritten. Any stored refresh token
                // and user data stay as they were.
                editor.putString("AccessToken", "Bearer ".plus(result.body.accessToken))
                val time = System.currentTimeMillis() / 1000
                val logInExpire = result.body.expiresIn
                editor.putLong("ExpireIn", logInExpire)
                editor.putLong("RefreshTime", time)
                editor.apply()

                accessToken = result.body.accessToken
            }
            else -> {
                Timber.d("Token Error: $result")
                accessToken = sharedPrefs.getString("AccessToken", "") ?: ""
            }
        }

        return accessToken
    }

    //endregion

    //region Auth State
    @WorkerThread
    suspend fun signIn(
        username: String,
        password: String,
        defaultCountry: String? = null,
        region: BuildRegion,
        grantType: String = "password"
    ): NetworkResult<AccessToken, LoginError> {

        // The server is called first. The token is persisted only on Success, so a failed login
        // leaves earlier stored data untouched.
        val result = authService.retrieveTokenByPassword(
            region.authTokenUrl(),
            region.consumerKey(),
            region.consumerSecret(),
            username,
            password,
            grantType)

        // Each outcome is logged with a code: 200 for success, the HTTP code for ApiError, 101 for
        // a network failure, and 401 for anything else.
        when (result) {
            is NetworkResult.Success -> {
                logMethod(
                    "$region",
                    region.authTokenUrl(),
                    result,
                    "password",
                    "200",
                    username)

                persistToken(result.body,
                    region,
                    username,
                    password,
                    defaultCountry,
                    region.authTokenUrl())
            }
            is NetworkResult.ApiError -> {
                logMethod(
                    "$region",
                    region.authTokenUrl(),
                    result,
                    "password",
                    result.code.toString(),
                    username
                )
            }
            is NetworkResult.NetworkError -> logMethod(
                "$region",
                region.authTokenUrl(),
                result,
                "password",
                "101",
                username
            )
            else -> {
                logMethod(
                    "$region",
                    region.authTokenUrl(),
                    result,
                    "password",
                    "401",
                    username)
            }
        }
        return result
    }

    @WorkerThread
    suspend fun revokeToken(region: BuildRegion, token: String, url: String) {
        // The revocation goes to the url argument. The region supplies only the client
        // credentials, and its token URL appears only in the debug log. The service result is
        // discarded.
        Timber.d("Auth Token URL ${region.authTokenUrl()}")
        authService.revokeToken(
            url,
            region.consumerSecret(),
            region.consumerKey(),
            token,
            "refresh_token")
    }

    @WorkerThread
    fun refreshToken(): NetworkResult<AccessToken, Any> = runBlocking {

        val region = try {
            sharedPrefs.getString("Region", null)?.asBuildRegion()
        } catch (e: ClassCastException) {
            null
        }
        region?.let {
            val refreshToken = sharedPrefs.getString("RefreshToken", null)
            // return@runBlocking leaves the whole block from inside let. The NetworkError below is
            // reached only when no region is stored or it could not be converted.
            return@runBlocking if (refreshToken != null) {
                val response = authService.refreshTokenFromAuth(
                    it.authTokenUrl(),
                    it.consumerSecret(),
                    it.consumerKey(),
                    refreshToken,
                    "refresh_token",
                    "openid"
                )
                when (response) {

                    is NetworkResult.Success -> {
                        logMethod(
                            "${region.toString()}",
                            it.authTokenUrl(),
                            response,
                            "refresh_token",
                            HttpURLConnection.HTTP_OK.toString()
                        )
                    }
                    is NetworkResult.ApiError -> {
                        logMethod(
                            "${region.toString()}",
                            it.authTokenUrl(),
                            response,
                            "refresh_token",
                            response.code.toString()
                        )
                    }
                    is NetworkResult.NetworkError -> {
                        logMethod(
                            "${region.toString()}",
                            it.authTokenUrl(),
                            response,
                            "refresh_token",
                            "101"
                        )
                    }

                    else -> {
                        logMethod(
                            "${region.toString()}",
                            it.authTokenUrl(),
                            response,
                            "refresh_token",
                            HttpURLConnection.HTTP_UNAUTHORIZED.toString()
                        )
                    }
                }

                response
            } else {
                // A region with no stored refresh token yields a 401 ApiError without a network
                // call.
                NetworkResult.ApiError(LoginError("No Refresh Token",""), HttpURLConnection.HTTP_UNAUTHORIZED)
            }
        }
        NetworkResult.NetworkError(IOException("No Valid Auth Error"))
    }

    /*
    * Used to refresh response and return a accessTokenResponse
    */
    fun maybeRefreshToken(): AccessTokenResponse {
        // Maps each refresh outcome to an AccessTokenResponse: ApiError to 401, NetworkError to
        // 101, and UnknownError to 404, each with the fallback logic in createAccessTokenResponse.
        return when (val result = refreshToken()) {
            is NetworkResult.ApiError,
            -> createAccessTokenResponse(HttpURLConnection.HTTP_UNAUTHORIZED)

            is NetworkResult.NetworkError,
            -> createAccessTokenResponse(101)

            is NetworkResult.Success,
            -> {
                // The refreshed token is persisted with the prefix. The returned response carries
                // the raw token from the body, without "Bearer ".
                persistToken(result.body)
                return AccessTokenResponse(result.body.accessToken, HttpURLConnection.HTTP_OK, "")
            }

            is NetworkResult.UnknownError,
            -> createAccessTokenResponse(404)
        }
    }

    /**
     * Reads the hasLoggedIn flag, which is false if never written. No method in this class sets
     * it.
     */
    fun isUserLoggedIn(): Boolean {
        return sharedPrefs.getBoolean("hasLoggedIn", false)
    }
    //endregion
}
