/*
 * Provides a Hilt binding so view-model dependencies can inject the service, which is built from
 * the Retrofit instance qualified as BaseRetrofit.
 */
package com.valletra.vivera.di

import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.vivera.data.remote.service.ViveraService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
class ViveraModule {
    /**
     * ViewModelScoped gives each view model one service instance, shared among that view model's
     * dependencies and created anew for every other view model.
     */
    @Provides
    @ViewModelScoped
    fun provideViveraService(@BaseRetrofit retro: Retrofit): ViveraService =
        retro.create(ViveraService::class.java)
}
