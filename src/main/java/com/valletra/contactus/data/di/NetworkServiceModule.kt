/*
 * Creates the contact-us network service proxies from the Retrofit instance qualified with
 * @BaseRetrofit and exposes each one as an application-wide singleton.
 */
package com.valletra.contactus.data.di

import com.valletra.contactus.data.network.service.ContactUsService
import com.valletra.contactus.data.network.service.GetInTouchService
import com.valletra.networklib.di.qualifiers.BaseRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkServiceModule {

    @Singleton
    @Provides
    fun provideContactUsService(
        @BaseRetrofit retro: Retrofit
    ): ContactUsService {
        // Retrofit.create builds a proxy implementing the annotated interface, and singleton scope
        // keeps one proxy per service instead of rebuilding it on every injection.
        return retro.create(ContactUsService::class.java)
    }

    @Singleton
    @Provides
    fun provideGetInTouchService(
        @BaseRetrofit retro: Retrofit
    ): GetInTouchService {
        return retro.create(GetInTouchService::class.java)
    }

}
