/*
 * Singleton Hilt module for Contentful access and CMS caching. cdaBuilder reads space, token,
 * environment and endpoint from EnvironmentSettings each time it is called, and both CDA clients
 * are built from it; the video client adds the cache interceptors. A separate OkHttp client adds
 * the bearer token to requests from the Apollo GraphQL client. The video data source joins the
 * caching client, the CcmVideoDirectory folder, the config manager and the schedulers.
 */
package com.valletra.dranotra.di

import android.content.Context
import android.content.SharedPreferences
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.contentful.java.cda.CDAClient
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.dranotra.base.model.provider.ContentfulFetcher
import com.valletra.dranotra.base.model.repository.repository.CmsRepository
import com.valletra.dranotra.base.model.repository.repository.ContentfulNetworkDataSource
import com.valletra.dranotra.modules.pelroto.CcmVideoRemoteSource
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.dranotra.utils.schedulers.RxSchedulerProvider
import com.valletra.dranotra.utils.workers.CmsCacheInterceptor
import com.valletra.dranotra.utils.workers.CmsCacheResponseInterceptor
import com.valletra.networklib.di.qualifiers.ContentfulApolloClient
import com.valletra.networklib.di.qualifiers.ContentfulHttpClient
import com.valletra.preferencelib.MySharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Contentful content: the delivery clients talk to the server, space and token of
 * EnvironmentSettings (the config asset), through its endpoint.
 */
@Module
@InstallIn(SingletonComponent::class)
class ContentModule {

    /**
     * Unscoped, so every injection builds a new client.
     */
    @Provides
    @Named("BaseClient")
    fun provideBaseClient(): CDAClient = cdaBuilder().build()

    /** The CCM video client caches its answers through the two interceptors. */
    @Provides
    @Named("CmsVideoClient")
    fun provideCcmVideoCmsSource(
        requestInterceptor: CmsCacheInterceptor,
        responseInterceptor: CmsCacheResponseInterceptor
    ): CDAClient = cdaBuilder().let { builder ->
        builder.setCallFactory(
            builder.defaultCallFactoryBuilder()
                .addInterceptor(requestInterceptor)
                .addNetworkInterceptor(responseInterceptor)
                .build()
        ).build()
    }

    /**
     * A singleton, so every caller shares one manager over the BasePrefs store.
     */
    @Provides
    @Singleton
    fun provideCmsManager(@Named("BasePrefs") sharedPrefs: MySharedPreferences): CmsManager = CmsManager(sharedPrefs)

    @Provides
    @Singleton
    fun provideCmsRepository(contentfulNetworkDataSource: ContentfulNetworkDataSource): CmsRepository =
        CmsRepository(contentfulNetworkDataSource)

    /**
     * Unscoped, so each injection site, provideVideoDataSource included, gets its own manager.
     */
    @Provides
    fun provideConfigManager(@ApplicationContext appContext: Context, userRegion: UserRegion): ConfigFileManager =
        ConfigFileManager(appContext, userRegion)

    /**
     * The token is read inside the interceptor, once per request. header() replaces any
     * Authorization header the request already has, so only one bearer value is sent.
     */
    @Provides
    @ContentfulHttpClient
    fun provideContentClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("Authorization", "Bearer " + EnvironmentSettings.cdaAccessToken)
                    .build()
            )
        }
        .build()

    /**
     * Returns the fetcher's shared instance instead of building a new one.
     */
    @Provides
    fun provideContentFetcher(): ContentfulFetcher = ContentfulFetcher.instance

    /** Contentful's GraphQL content API of the configured space and environment. */
    @Provides
    @ContentfulApolloClient
    fun provideContentfulApolloClient(@ContentfulHttpClient client: OkHttpClient): ApolloClient =
        ApolloClient.Builder()
            .serverUrl(
                EnvironmentSettings.cdaEndpoint + "content/v1/spaces/" + EnvironmentSettings.cdaSpaceId +
                    "/environments/" + EnvironmentSettings.cdaEnvironmentId
            )
            .okHttpClient(client)
            .build()

    /**
     * The CDAClient injected here is the caching video client, not BaseClient. As a singleton, one
     * source owns the download folder.
     */
    @Provides
    @Singleton
    fun provideVideoDataSource(
        @ApplicationContext appContext: Context,
        @Named("BasePrefs") sharedPrefs: MySharedPreferences,
        @Named("CmsVideoClient") contentClient: CDAClient,
        @Named("CcmVideoDirectory") directory: File,
        configManager: ConfigFileManager,
        schedulerModule: RxSchedulerProvider,
        contentfulLocalisationManager: ContentfulLocalisationManager
    ): CcmVideoRemoteSource = CcmVideoRemoteSource(
        appContext, contentClient, directory, configManager, schedulerModule, sharedPrefs, contentfulLocalisationManager
    )

    /**
     * The qualifier string must be spelled exactly as written at every injection site; it opens
     * the private wear_localized_strings store.
     */
    @Provides
    @Singleton
    @Named("WEAR_PREFERNCE")
    fun provideWearLocalizedPrefs(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("wear_localized_strings", Context.MODE_PRIVATE)

    /** Where the CCM videos are downloaded (the folder CcmVideoRemoteSource.hasVideos checks). */
    @Provides
    @Singleton
    @Named("CcmVideoDirectory")
    fun providerFile(@ApplicationContext appContext: Context): File =
        File(appContext.filesDir, CcmVideoRemoteSource.CCM_VIDEO_DIR).apply { mkdirs() }

    /**
     * A fresh builder on every call. Example: with the backend.url property set, the endpoint
     * becomes that URL, with a trailing slash added when missing.
     */
    private fun cdaBuilder(): CDAClient.Builder = CDAClient.builder()
        .setSpace(EnvironmentSettings.cdaSpaceId)
        .setToken(EnvironmentSettings.cdaAccessToken)
        .setEnvironment(EnvironmentSettings.cdaEnvironmentId)
        .setEndpoint(EnvironmentSettings.cdaEndpoint)
}
