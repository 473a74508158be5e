/*
 * Binds the DocLocRepository interface to DocLocRepositoryImpl, so view-model-scoped consumers
 * that ask for the interface receive the implementation.
 */
package com.valletra.docloc.di

import com.valletra.docloc.data.repository.DocLocRepositoryImpl
import com.valletra.docloc.domain.repository.DocLocRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

/**
 * This module provides the repository [DocLocRepositoryImpl] dependency by implementing [DocLocRepository]
 *
 */
@Module
@InstallIn(ViewModelComponent::class)
class DocLocRepositoryModule {

    /**
     * Within one view model, all dependents share a single repository instance, and different view
     * models each receive their own.
     */
    @ViewModelScoped
    @Provides
    fun provideDocLocRepository(docLocRepositoryImpl: DocLocRepositoryImpl):
            DocLocRepository
    {
        return docLocRepositoryImpl
    }
}
