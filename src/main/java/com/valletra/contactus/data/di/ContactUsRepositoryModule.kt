/*
 * Hilt module in the singleton component that binds the two contact-us repository interfaces to
 * their implementations. Injection sites ask for the interface and receive the injected Impl
 * instance.
 */
package com.valletra.contactus.data.di

import com.valletra.contactus.data.repositoryimpl.ContactUsRepositoryImpl
import com.valletra.contactus.data.repositoryimpl.GetInTouchRepositoryImpl
import com.valletra.contactus.domain.repository.ContactUsRepository
import com.valletra.contactus.domain.repository.GetInTouchRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ContactUsRepositoryModule {

    @Singleton
    @Provides
    fun provideContactUsRepository(
        contactUsRepositoryImpl: ContactUsRepositoryImpl
    ): ContactUsRepository {
        return contactUsRepositoryImpl
    }

    @Singleton
    @Provides
    fun provideGetInTouchRepository(
        getInTouchRepositoryImpl: GetInTouchRepositoryImpl
    ): GetInTouchRepository {
        return getInTouchRepositoryImpl
    }

}
