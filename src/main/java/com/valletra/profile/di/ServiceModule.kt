/*
 * Creates the Retrofit-backed profile service implementations from the Retrofit instance qualified
 * @BaseRetrofit, one singleton each.
 */
package com.valletra.profile.di

import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.profile.data.service.DeleteAccountService
import com.valletra.profile.data.service.ProfileService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ServiceModule {

    @Provides
    @Singleton
    fun provideEventService(@BaseRetrofit retro: Retrofit): ProfileService {
        // Retrofit builds a proxy that turns each ProfileService method into an HTTP call; because
        // of @Singleton, this provider runs only once.
        return retro.create(ProfileService::class.java)
    }

    @Provides
    @Singleton
    fun provideDeleteAccountService(@BaseRetrofit retro: Retrofit): DeleteAccountService {
        return retro.create(DeleteAccountService::class.java)
    }

}
