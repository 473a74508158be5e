/*
 * Binds IdeDocZipCodeSearchRepository to its implementation as an app-wide singleton.
 */
package com.valletra.networklib.di

import com.valletra.networklib.repository.IdeDocZipCodeSearchRepository
import com.valletra.networklib.repository.IdeDocZipCodeSearchRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
open class IdeZipCodeSearchDocModule {

    /**
     * The implementation must be constructible by Dagger; this method only narrows it to the
     * interface and caches it.
     */
    @Provides
    @Singleton
    fun provideDocLocRepository(
        ideDocZipSearchRepositoryImpl: IdeDocZipCodeSearchRepositoryImpl
    ): IdeDocZipCodeSearchRepository {
        return ideDocZipSearchRepositoryImpl
    }

}
