/*
 * Singleton module that gives Picasso its own OkHttp client, qualified @PicassoHttpClient. That
 * client adds the auth interceptor and then the logging interceptor, and uses TokenAuthenticator,
 * which OkHttp calls when a response asks for authentication. providePicasso wraps the client in
 * OkHttp3Downloader, so every image request passes through the same chain.
 */
package com.valletra.dranotra.di

import android.content.Context
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import com.valletra.networklib.di.qualifiers.PicassoHttpClient
import com.valletra.networklib.interceptors.AuthInterceptor
import com.valletra.networklib.interceptors.LoggingInterceptor
import com.valletra.networklib.interceptors.TokenAuthenticator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

/** Picasso loads the patient's photos through the signed-in client (token, refresh, logging). */
@Module
@InstallIn(SingletonComponent::class)
class PhotoPicassoModule {

    /**
     * The logging interceptor is added after the auth interceptor, so it sees each request with
     * whatever the auth interceptor attached.
     */
    @Provides
    @Singleton
    @PicassoHttpClient
    fun provideOkhttpClient(
        tokenAuthenticator: TokenAuthenticator,
        authInterceptor: AuthInterceptor,
        loggingInterceptor: LoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .authenticator(tokenAuthenticator)
        .addInterceptor(authInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * Built once for the app; only code that injects this Picasso loads through the signed-in
     * client.
     */
    @Provides
    @Singleton
    fun providePicasso(
        @ApplicationContext context: Context,
        @PicassoHttpClient okHttpClient: OkHttpClient
    ): Picasso = Picasso.Builder(context).downloader(OkHttp3Downloader(okHttpClient)).build()
}
