/*
 * Binds IdeFetchDocClinIdByDocLocationIdRepository to its implementation class as an app-wide
 * singleton.
 */
package com.valletra.networklib.di

import com.valletra.networklib.repository.IdeFetchDocClinIdByDocLocationIdRepository
import com.valletra.networklib.repository.IdeFetchDocClinIdByDocLocationIdRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
open class IdeGetDocClinIdByDocLocationIdModule {

    /**
     * Dagger supplies the implementation, so it needs an injectable constructor; this method only
     * exposes it under the interface type and caches it.
     */
    @Provides
    @Singleton
    fun provideDocClinIdByDocLocationIdRepository(
        ideFetchDocClinIdByDocLocationIdRepositoryImpl: IdeFetchDocClinIdByDocLocationIdRepositoryImpl
    ): IdeFetchDocClinIdByDocLocationIdRepository {
        return ideFetchDocClinIdByDocLocationIdRepositoryImpl
    }
}
