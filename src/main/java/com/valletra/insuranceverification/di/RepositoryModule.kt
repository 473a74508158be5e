/*
 * Binds InsuranceRepository to InsuranceRepositoryImpl as a singleton. Hilt constructs the
 * implementation and this provider returns it as the interface, so every consumer of
 * InsuranceRepository shares one instance.
 */
package com.valletra.insuranceverification.di

import com.valletra.insuranceverification.data.repositoryimpl.InsuranceRepositoryImpl
import com.valletra.insuranceverification.domain.repository.InsuranceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object RepositoryModule {

    @Singleton
    @Provides
    fun provideRepository(insuranceRepositoryImpl: InsuranceRepositoryImpl): InsuranceRepository{
        return insuranceRepositoryImpl
    }
}
