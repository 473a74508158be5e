/*
 * Wires the login networking chain: a singleton OkHttp client with 60-second timeouts and basic
 * logging, a singleton Retrofit on top of it, and two service interfaces created from that
 * Retrofit. Services take the @LoginRetrofit instance, which takes the @LoginHttpClient instance,
 * so this chain stays separate from the other qualified clients.
 */
package com.valletra.networklib.di

import com.valletra.networklib.di.qualifiers.LoginHttpClient
import com.valletra.networklib.di.qualifiers.LoginRetrofit
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.RetrofitResponseAdapterFactory
import com.valletra.networklib.services.AuthService
import com.valletra.networklib.services.LendingPointAccesstokenService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class AuthModule {

    /**
     * Unscoped, so each injection gets a fresh Retrofit proxy, all backed by the one shared login
     * Retrofit.
     */
    @Provides
    fun authService(@LoginRetrofit retro: Retrofit): AuthService {
        return retro.create(AuthService::class.java)
    }

    @Provides
    fun lendingPointAuthService(@LoginRetrofit retro: Retrofit): LendingPointAccesstokenService {
        return retro.create(LendingPointAccesstokenService::class.java)
    }

    /**
     * Singleton so that every login call shares one connection pool and one set of timeouts.
     */
    @Provides
    @Singleton
    @LoginHttpClient
    fun provideLoginClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                // Auth requests and responses carry credentials and tokens, so bodies are not logged
                level = HttpLoggingInterceptor.Level.BASIC
            })
            .build()
    }

    @Provides
    @Singleton
    @LoginRetrofit
    fun provideLoginRetroClient(
        environment: NetworkEnvironment,
        @LoginHttpClient client: OkHttpClient,
    ): Retrofit {
        // The base URL is the first component of environment.baseUrl, and Retrofit rejects a base
        // URL whose path does not end in '/'. RetrofitResponseAdapterFactory is consulted before
        // Retrofit's built-in call adapters, and Gson parses the bodies.
        return Retrofit.Builder()
            .baseUrl(environment.baseUrl.first)
            .client(client)
            .addCallAdapterFactory(RetrofitResponseAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
