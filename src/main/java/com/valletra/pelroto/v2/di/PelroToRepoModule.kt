/*
 * Hilt provider that builds one app-wide photo item repository from the singleton DAO and the
 * coroutine dispatchers.
 */
package com.valletra.pelroto.v2.di

import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi

@Module
@InstallIn(SingletonComponent::class)
class PelroToRepoModule {

    @ExperimentalCoroutinesApi
    @Singleton
    @Provides
    fun providePelroToV2Repo(
        dao: VirtualPhotoItemDao,
        dispatchers: CoDispatchers
    ): VirtualPhotoItemRepository {
        // Hilt resolves both arguments; the DAO comes from DatabaseModule.
        return VirtualPhotoItemRepository(dao, dispatchers)
    }
}
