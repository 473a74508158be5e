/*
 * Provides app-wide singleton networking objects through Hilt: an event bus, a Gson converter, a
 * logging interceptor, an OkHttp client and a Retrofit instance. Each provider is installed in
 * SingletonComponent, so one instance of each is shared. Retrofit is built on the client qualified
 * with @BaseHttpClient. That client takes the event bus and logging interceptor supplied by this
 * module, so the graph resolves from the bus and logger up to Retrofit.
 */
package com.valletra.networklib.di

import com.valletra.networklib.ServiceLogInterface
import com.valletra.networklib.di.qualifiers.BaseHttpClient
import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.networklib.interceptors.AuthInterceptor
import com.valletra.networklib.interceptors.ErrorInterceptor
import com.valletra.networklib.interceptors.LoggingInterceptor
import com.valletra.networklib.interceptors.TokenAuthenticator
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.RetrofitResponseAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {

    companion object {
        /**
         * Seconds, used for both the connect and read timeouts.
         */
        const val DEFAULT_TIME_OUT = 60L
        /**
         * Seconds, used for the write timeout.
         */
        const val WRITE_TIME_OUT = 60L
    }

    @Singleton
    @Provides
    fun provideEventBus(): EventBus = EventBus.getDefault()

    @Singleton
    @Provides
    fun provideGson(): GsonConverterFactory = GsonConverterFactory.create()

    @Singleton
    @Provides
    fun provideLogInterceptor(logCall: ServiceLogInterface): LoggingInterceptor =
        LoggingInterceptor(logCall)


    @Singleton
    @Provides
    @BaseHttpClient
    fun provideRetroOkHttpClient(
        authenticator: TokenAuthenticator,
        authInterceptor: AuthInterceptor,
        loggingInterceptor: LoggingInterceptor,
        eventBus: EventBus
    ): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added: auth first, then
        // errors, then logging. Logging therefore sees each request last and each response first.
        // OkHttp calls the authenticator when a response comes back 401.
        return OkHttpClient.Builder()
            .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
            .authenticator(authenticator)
            .addInterceptor(authInterceptor)
            .addInterceptor(ErrorInterceptor(eventBus))
            .addInterceptor(loggingInterceptor)
            .build()
    }

    @Singleton
    @Provides
    @BaseRetrofit
    fun provideRetrofit(
        environment: NetworkEnvironment,
        converterFactory: GsonConverterFactory,
        @BaseHttpClient okHttpClient: OkHttpClient
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(environment.baseUrl.first)
            .addConverterFactory(converterFactory)
            .addCallAdapterFactory(RetrofitResponseAdapterFactory())
            .client(okHttpClient)
            .build()
}
