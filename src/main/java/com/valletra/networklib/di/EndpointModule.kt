/*
 * Creates the endpoints service from the base Retrofit, with an activity-retained lifetime.
 */
package com.valletra.networklib.di

import com.valletra.networklib.di.qualifiers.BaseRetrofit
import com.valletra.networklib.services.EndPointsService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped
import retrofit2.Retrofit

@Module
@InstallIn(ActivityRetainedComponent::class)
class EndpointModule {

    /**
     * One instance lives as long as the retained component and survives configuration changes, but
     * each new retained component gets another instance.
     */
    @ActivityRetainedScoped
    @Provides
    fun provideEndpointsService(
        @BaseRetrofit client: Retrofit
    ): EndPointsService {
        return client.create(EndPointsService::class.java)
    }
}
