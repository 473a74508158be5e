/*
 * Renews an OAuth access token when OkHttp reports an authentication failure, then retries the
 * request with the new token. authenticate delegates to refreshTokenCall, which runs
 * accessTokenRequest synchronously. It stores the returned tokens through saveUserToken and
 * rebuilds the failed request with a Bearer Authorization header. The auth URL, client key and
 * secret come from BuildRegion for the stored Region. The stored tokens are shared preference
 * state, also read by SaveLanguagePreferencesInteractor. Returning null stops OkHttp from
 * retrying.
 */
package com.valletra.dranotra.base.model.provider.authenticator

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.AccessToken
import com.valletra.dranotra.base.model.provider.region.BuildRegion
import com.valletra.preferencelib.MySharedPreferences
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class TokenAuthenticator @Inject constructor(@param:Named(
    "BasePrefs") private val sharedPref: MySharedPreferences) : Authenticator {

    /**
     * Form-encoded POST to oauth2/token/, resolved against the region-specific base URL.
     */
    interface ApiService {
        @FormUrlEncoded
        @POST("oauth2/token/")
        fun getRefreshTokenFromAuth(@Field("client_secret") client_secret: String?,
                                    @Field("client_id") client_id: String?,
                                    @Field("refresh_token") refresh_token: String?,
                                    @Field("grant_type") grant_type: String?,
                                    @Field("scope") scope:String?
        ): Call<AccessToken>
    }

    /**
     * Builds a new Retrofit client on each call; Region defaults to CN, and the stored
     * RefreshToken defaults to an empty string.
     */
    fun accessTokenRequest(): Call<AccessToken> {
        val region = sharedPref.getString("Region", "CN")
        val retrofit = Retrofit.Builder()
            .baseUrl(BuildRegion.getRegionSpecificAuthUrl(region))
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val service = retrofit.create(ApiService::class.java)

        return service.getRefreshTokenFromAuth(
            BuildRegion.getRegionSpecificConsumerSecrect(region),
            BuildRegion.getRegionSpecificConsumerKey(region), sharedPref.getString("RefreshToken",""),
            "refresh_token","openid"
        )
    }

    /**
     * Any exception, including an IOException from execute, is recorded with CrashlyticsUtils and
     * becomes null, so the failed response is returned rather than retried.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        response.code

        val newRequest = try {
            refreshTokenCall(response)
        } catch (e: Exception) {
            e.message
            CrashlyticsUtils.recordException(e)
            null
        }
        return newRequest

    }

    @Throws(IOException::class)
    fun refreshTokenCall(response: Response?): Request? {
        // Blocks the calling thread until the token endpoint answers.
        val result = accessTokenRequest().execute()
        if (result.isSuccessful) {
            val token = result.body()
            saveUserToken(token)
            // Copies the failed request and sets Content-Type and Authorization, replacing any
            // earlier values of those headers.
            val newRequest = response?.request
                ?.newBuilder()
                ?.header("Content-Type", "application/json")
                ?.header("Authorization", "Bearer ${token?.access_token}")
                ?.build()
            return newRequest
        } else {
            result.toString()
            // An unsuccessful token response gives null, so OkHttp does not retry.
            return null
        }
    }

    /**
     * A null token leaves the stored values untouched.
     */
    fun saveUserToken(token: AccessToken?) {
        if (token != null) {
            // Whole seconds since the epoch, stored as RefreshTime beside ExpireIn.
            val atTime = System.currentTimeMillis() / 1000
            val editor = sharedPref.edit()
            editor.putString("AccessToken", "Bearer ${token.access_token}")
            editor.putString("RefreshToken", token.refresh_token)
            editor.putLong("ExpireIn", token.expires_in)
            editor.putLong("RefreshTime", atTime)
            // id_token is replaced only when the returned scope is exactly openid; otherwise the
            // earlier value stays.
            if(token.scope=="openid") {
                editor.putString("id_token", token.idToken)
            }
            editor.apply()
        }
    }

}
