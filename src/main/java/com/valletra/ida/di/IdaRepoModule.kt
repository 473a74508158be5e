/*
 * Hilt module that builds one app-wide IdaPhotoRepository from the injected dao and coroutine
 * dispatchers.
 */
package com.valletra.ida.di

import com.valletra.ida.data.database.IdaDao
import com.valletra.ida.data.repository.IdaPhotoRepository
import com.valletra.utilities.coroutines.CoDispatchers

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.ExperimentalCoroutinesApi

@InstallIn(SingletonComponent::class)
@Module
class IdaRepoModule {

    /**
     * With singleton scope, every injection point in the component shares this same repository
     * instance and any state it holds.
     */
    @Provides
    @Singleton
    @ExperimentalCoroutinesApi
    fun provideIdaRepo(
        dao: IdaDao,
        dispatchers: CoDispatchers
    ): IdaPhotoRepository {
        return IdaPhotoRepository(dao, dispatchers)
    }
}
