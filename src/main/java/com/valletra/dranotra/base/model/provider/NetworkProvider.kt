/*
 * Builds Retrofit clients that share one OkHttp setup: 30-second connect and read timeouts, a
 * 180-second write timeout, a TokenAuthenticator and the interceptor passed to init. init must run
 * first, because the lateinit fields it sets are read by buildClient and getRetrofitInstance. The
 * base URL comes from a type code, a region lookup or an endpoint preference key. Every
 * getRetrofitInstance call builds a new OkHttpClient and Retrofit, so nothing is cached.
 */
package com.valletra.dranotra.base.model.provider

import android.annotation.SuppressLint
import android.content.Context
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.dranotra.base.model.provider.authenticator.TokenAuthenticator
import com.valletra.dranotra.base.model.provider.region.BuildRegion
import com.valletra.dranotra.utils.Constants
import com.valletra.networklib.interceptors.LoggingInterceptor
import com.valletra.networklib.models.RetrofitResponseAdapterFactory
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.ProviderEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * NetworkProvider to init the OkHttp logic
 */
@SuppressLint("StaticFieldLeak")
@Suppress("unused")
object NetworkProvider {

    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    private lateinit var mLogBuilder: LogBuilder
    private lateinit var sharedPrefs: MySharedPreferences
    private lateinit var networkInterceptor: LoggingInterceptor
    /**
     * Shared mutable slot; NetworkInterceptor.logIntoELK logs this request's body in place of the
     * real request body for attachment services.
     */
    var requestLog: Request? = null

    fun getRetrofitInstance(): Retrofit {
        return initRetrofit(getUrlFromType(0))
    }

    fun getRetrofitInstance(key: String, useRxJava: Boolean = true): Retrofit {
        val url = (EarlyEntryPoints.get(
            mContext.applicationContext,
            ProviderEntryPoint::class.java
        ).provideEndpointPrefs()
            .getString(key, "https://gateway.example/") ?: "https://gateway.example//")
        val updatedURL =
            url.run {
                if (this.endsWith("/"))
                    this
                else
                    this + "/"
            }
        // true registers the RxJava call adapters; false registers RetrofitResponseAdapterFactory
        // instead.
        return if (useRxJava) {
            initRetrofit(updatedURL)
        } else {
            initCoroutineRetrofit(updatedURL)
        }
    }

    fun getRetrofitInstance(urlType: Int): Retrofit {
        return initRetrofit(getUrlFromType(urlType))
    }

    /**
     * urlType 1 uses the region's endpoint URL and 4 uses its auth URL; no other type has a
     * mapping here.
     */
    fun getRetrofitInstance(region: String, urlType: Int): Retrofit {
        return initRetrofit(
            when (urlType) {
                1 -> {
                    BuildRegion.getRegionSpecificEndPoints(region)
                }

                4 -> {
                    BuildRegion.getRegionSpecificAuthUrl(region)
                }

                else -> {
                    ""
                }
            }
        )
    }

    /**
     * Returns an unbuilt builder, so each caller builds its own client; it reads sharedPrefs and
     * networkInterceptor, which init sets.
     */
    private fun buildClient(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS)
            .authenticator(TokenAuthenticator(sharedPrefs))
            .addInterceptor(networkInterceptor)
    }

    /**
     * Type 0 and every unknown type give the default gateway, and only type 1 gives the "CN"
     * region endpoint; for example, getRetrofitInstance(3) uses the default gateway.
     */
    private fun getUrlFromType(type: Int): String {
        return when (type) {
            0 -> "https://gateway.example/"
            1 -> BuildRegion.getRegionSpecificEndPoints("CN")
            else -> "https://gateway.example/"
        }
    }

    private fun initCoroutineRetrofit(baseUrl: String): Retrofit {
        val builder = buildClient()
        return Retrofit.Builder()
            .client(builder.build())
            .addCallAdapterFactory(RetrofitResponseAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .build()
    }

    /**
     * Both RxJava3 and RxJava2 adapter factories are added; Retrofit tries them in the order
     * added, so an RxJava3 return type is handled by the first and an RxJava2 type by the second.
     */
    private fun initRetrofit(baseUrl: String): Retrofit {

        val builder = buildClient()
        return Retrofit.Builder()
            .client(builder.build())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
            .addConverterFactory(
                GsonConverterFactory.create()
            )
            .baseUrl(baseUrl).build()
    }

    /**
     * sharedPrefs comes from the application context through Hilt's EarlyEntryPoints, while
     * mContext keeps the context exactly as it was passed in.
     */
    fun init(context: Context, logBuilder: LogBuilder, interceptors: LoggingInterceptor) {
        mContext = context
        mLogBuilder = logBuilder
        sharedPrefs = EarlyEntryPoints.get(
            context.applicationContext,
            ProviderEntryPoint::class.java
        ).providePrefs()
        networkInterceptor = interceptors
    }

    /**
     * Returns true only when serviceName exactly equals one of these three endpoint key values.
     */
    fun isReqestWithAttachment(serviceName: String): Boolean {
        return serviceName == Constants.ENDPOINTS_KEYS.SUBMIT_FEEDBACK.getVal() ||
                serviceName == Constants.ENDPOINTS_KEYS.ASSETS_POST_OCTET.getVal() ||
                serviceName == Constants.ENDPOINTS_KEYS.SAVE_SELFIE.getVal()
    }
}
