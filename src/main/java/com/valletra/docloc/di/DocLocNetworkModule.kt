/*
 * Exposes DocLocService for view-model-scoped injection by letting the shared base Retrofit
 * instance generate the service implementation from its interface.
 */
package com.valletra.docloc.di

import com.valletra.docloc.data.network.service.DocLocService
import com.valletra.networklib.di.qualifiers.BaseRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import retrofit2.Retrofit

/**
 * This module provides the [DocLocService] created from the base [Retrofit] instance
 *
 */
@Module
@InstallIn(ViewModelComponent::class)
class DocLocNetworkModule {
    /**
     * With ViewModelScoped, every injection within one view model shares a single service
     * instance, and each view model gets its own.
     */
    @Provides
    @ViewModelScoped
    fun provideEventService(@BaseRetrofit retro: Retrofit): DocLocService =
        retro.create(DocLocService::class.java)
}
