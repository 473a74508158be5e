package com.valletra.docloc.di

import com.valletra.docloc.data.repository.CancelAppointmentImpl
import com.valletra.docloc.domain.repository.CancelAppointmentRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * This module task is to provide all the required dependencies for BookAppointment Feature
 *
 */
@Module
@InstallIn(SingletonComponent::class)
class BookAppointmentModule {
    /**
     * Singleton-scoped, so the whole app shares one CancelAppointmentImpl. That instance reads the
     * endpoint on every call, so a later preference change is still seen.
     */
    @Singleton
    @Provides
    fun provideCreateShippingAddressImpl(cancelAppointmentImpl: CancelAppointmentImpl):
            CancelAppointmentRepository
    {
        return cancelAppointmentImpl
    }
}
