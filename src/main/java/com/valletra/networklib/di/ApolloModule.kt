/*
 * Builds Apollo GraphQL clients for two server URLs read from an endpoint preferences store, and
 * binds the Apollo repository. Each URL provider reads a stored key and passes the string to a
 * client provider through a @Named qualifier. Both clients share the same base OkHttp client but
 * target different servers. The client and URL providers are unscoped, so each injection builds a
 * new ApolloClient and reads the URL again.
 */
package com.valletra.networklib.di

import com.valletra.consumergraph.repository.ApolloRepository
import com.valletra.networklib.di.qualifiers.BaseHttpClient
import com.valletra.networklib.repository.ApolloRepositoryImpl
import com.valletra.preferencelib.MySharedPreferences
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
class ApolloModule {

    companion object {
        /**
         * SERVER_URL and SERVER_URL_APPOINTMENT are qualifier names, while the ENDPOINTS_KEYS
         * constants are preference keys whose stored values become those URLs.
         */
        const val SERVER_URL: String = "serverURL"
        const val ENDPOINTS_KEYS_REMOTE_CARE_CON : String = "remote_care_con"
        const val SERVER_URL_APPOINTMENT: String = "serverURLApp"
        const val ENDPOINTS_KEYS_APPOINTMENT  : String = "doctor_appointment_url"
    }

    /**
     * Unqualified ApolloClient, pointed at the URL stored under ENDPOINTS_KEYS_REMOTE_CARE_CON.
     */
    @Provides
    fun provideApolloClient(
        @BaseHttpClient okHttpClient: OkHttpClient,
        @Named(SERVER_URL)
        url : String
    ): ApolloClient {
        return ApolloClient.Builder()
            .serverUrl(url)
            .okHttpClient(okHttpClient)
            .build()
    }

    @Provides
    @Named("forAppointment")
    fun provideApolloClientForAppointment(
        @BaseHttpClient okHttpClient: OkHttpClient,
        @Named(SERVER_URL_APPOINTMENT)
        url: String
    ): ApolloClient {
        return ApolloClient.builder()
            .serverUrl(url)
            .okHttpClient(okHttpClient)
            .build()
    }

    /**
     * Exposes the implementation under the ApolloRepository interface, cached once for the whole
     * app.
     */
    @Provides
    @Singleton
    fun provideMultipleIdeRepository(
        apolloRepositoryImpl: ApolloRepositoryImpl
    ): ApolloRepository {
        return apolloRepositoryImpl
    }

    @Provides
    @Named(SERVER_URL)
    fun provideGraphQLServerUrl(@Named("EndpointPrefs") endpointSharedPrefs: MySharedPreferences): String {
        // The value is read on every injection, so a URL changed in the store is used by the next
        // client built.
        val remoteCarConn = endpointSharedPrefs.getString(ENDPOINTS_KEYS_REMOTE_CARE_CON, "").toString()
        return remoteCarConn
    }

    @Provides
    @Named(SERVER_URL_APPOINTMENT)
    fun provideGraphQLServerUrlForAppointment(@Named("EndpointPrefs") sharedPrefEndpoints: MySharedPreferences): String {
        return sharedPrefEndpoints.getString(ENDPOINTS_KEYS_APPOINTMENT, "").toString()
    }

}
