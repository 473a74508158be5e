/*
 * Creates the zip code search service from the @BaseRetrofit instance.
 */
package com.valletra.networklib.di

import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.networklib.services.IdeDocZipCodeSearchService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class IdeDocZipSearchServiceModule {
    /**
     * Singleton scope caches one Retrofit proxy for the whole app instead of creating one per
     * injection.
     */
    @Provides
    @Singleton
    fun provideEventService(@BaseRetrofit retro: Retrofit): IdeDocZipCodeSearchService {
        return retro.create(IdeDocZipCodeSearchService::class.java)
    }
}
