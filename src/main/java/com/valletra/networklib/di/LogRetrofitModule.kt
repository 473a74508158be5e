/*
 * Builds a separate logging network chain: a singleton OkHttp client and a singleton Retrofit
 * bound to it under @LogRetrofit. The client has 30-second connect and read timeouts and a
 * 180-second write timeout. The Retrofit uses the same environment base URL and response adapter
 * as the login chain, but it takes its Gson converter from the graph instead of creating one.
 */
package com.valletra.networklib.di

import com.valletra.networklib.di.qualifiers.LogHttpClient
import com.valletra.networklib.di.qualifiers.LogRetrofit
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.RetrofitResponseAdapterFactory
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
class LogRetrofitModule {

    companion object {
        /**
         * Applies to both connecting and reading the response.
         */
        const val DEFAULT_TIME_OUT = 30L
        /**
         * Covers sending the request body, and at 180 s it is six times the connect and read
         * limit.
         */
        const val WRITE_TIME_OUT = 180L
    }

    @Provides
    @Singleton
    @LogHttpClient
    fun provideRetroOkHttpClient(): OkHttpClient {
        // Distinct from the login client, so these timeouts and this logging level apply only to
        // @LogRetrofit calls.
        return OkHttpClient.Builder()
            .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                // This logs only the request line and response status, without headers or bodies.
                level = HttpLoggingInterceptor.Level.BASIC
            })
            .build()
    }

    /**
     * Requires a GsonConverterFactory binding elsewhere in the graph, and Dagger fails at compile
     * time without one.
     */
    @Provides
    @Singleton
    @LogRetrofit
    fun provideRetrofit(
        environment: NetworkEnvironment,
        converterFactory: GsonConverterFactory,
        @LogHttpClient okHttpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .baseUrl(environment.baseUrl.first)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(RetrofitResponseAdapterFactory())
        .client(okHttpClient)
        .build()
}
