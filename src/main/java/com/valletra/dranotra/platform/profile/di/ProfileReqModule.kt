/*
 * Hilt module that provides one ProfileService for the singleton component, built from the
 * @BaseRetrofit instance, whose base URL anchors the service's relative paths.
 */
package com.valletra.dranotra.platform.profile.di

import com.valletra.dranotra.platform.profile.ProfileService
import com.valletra.networklib.di.qualifiers.BaseRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class ProfileReqModule {
    @Singleton
    @Provides
    fun provideProfileServiceApi(@BaseRetrofit retrofit: Retrofit): ProfileService {
        return retrofit.create(ProfileService::class.java)
    }
}
