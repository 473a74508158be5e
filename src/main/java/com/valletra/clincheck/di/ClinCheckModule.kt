/*
 * Supplies ClinCheckApi through Hilt: the Retrofit instance qualified as BaseRetrofit generates
 * the interface's implementation, and ActivityRetainedScoped keeps one instance for each
 * activity-retained component, so it outlives configuration changes.
 */
package com.valletra.clincheck.di

import com.valletra.clincheck.data.remote.services.ClinCheckApi
import com.valletra.networklib.di.qualifiers.BaseRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped
import retrofit2.Retrofit

@Module
@InstallIn(ActivityRetainedComponent::class)
class ClinCheckModule {
    @Provides
    @ActivityRetainedScoped
    fun provideClinCheckApi(@BaseRetrofit retrofit: Retrofit): ClinCheckApi {
        return retrofit.create(ClinCheckApi::class.java)
    }
}
