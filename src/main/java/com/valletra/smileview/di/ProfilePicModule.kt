/*
 * Supplies a ProfilePicService to Hilt's ViewModel component, built by Retrofit from the instance
 * tagged with the BaseRetrofit qualifier.
 */
package com.valletra.smileview.di

import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.smileview.data.remote.ProfilePicService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import retrofit2.Retrofit

@InstallIn(ViewModelComponent::class)
@Module
class ProfilePicModule {

    /**
     * Every injection inside the same ViewModel shares one service instance, and each new
     * ViewModel gets its own.
     */
    @ViewModelScoped
    @Provides
    fun providePicService(@BaseRetrofit retro: Retrofit): ProfilePicService {
        return retro.create(ProfilePicService::class.java)
    }

}
