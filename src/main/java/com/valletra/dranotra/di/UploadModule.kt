/*
 * Builds the upload stack once for the whole app. Both Retrofit service interfaces come from the
 * @BaseRetrofit instance, and the two image uploaders are assembled from those services plus named
 * preference stores. Dagger orders the calls by need: UploadService is made first and shared by
 * both uploaders, while PelroToService feeds only the V2 uploader.
 */
package com.valletra.dranotra.di

import com.valletra.ida.data.repository.IdaImageUploader
import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.networklib.services.PelroToService
import com.valletra.networklib.services.UploadService
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.data.datasource.remote.PelroToImageUploader
import com.valletra.pelroto.v2.tracking.VCTracker
import com.valletra.preferencelib.MySharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

/** Photo uploads go through the signed-in Retrofit of the base URL. */
@Module
@InstallIn(SingletonComponent::class)
class UploadModule {

    @Provides
    @Singleton
    fun provideUploadService(@BaseRetrofit retrofit: Retrofit): UploadService = retrofit.create(UploadService::class.java)

    /**
     * Dagger finds this binding by its return type, PelroToService; the method's name plays no
     * part in lookup.
     */
    @Provides
    @Singleton
    fun provideCreateEventService(@BaseRetrofit retrofit: Retrofit): PelroToService =
        retrofit.create(PelroToService::class.java)

    @Provides
    @Singleton
    fun provideIdaImageUploader(
        @Named("BasePrefs") sharedPrefs: MySharedPreferences,
        uploadService: UploadService
    ): IdaImageUploader = IdaImageUploader(sharedPrefs, uploadService)

    @Provides
    @Singleton
    fun provideImageUploaderV2(
        @Named("BasePrefs") sharedPrefs: MySharedPreferences,
        @Named("EndpointPrefs") sharedPrefEndPoints: MySharedPreferences,
        uploadService: UploadService,
        eventService: PelroToService,
        vcUtils: VCUtils,
        vcTracker: VCTracker
    ): PelroToImageUploader =
        PelroToImageUploader(sharedPrefs, sharedPrefEndPoints, uploadService, eventService, vcUtils, vcTracker)
}
