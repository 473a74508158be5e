/*
 * Binds the token repository interface to its implementation in the singleton component. Every
 * injection of LendingPointAccessTokenRepository therefore gets one shared instance for the
 * application's lifetime.
 */
package com.valletra.nonpatient.lendingpoint.di

import com.valletra.nonpatient.lendingpoint.data.repository.LendingPointAccessTokenRepositoryImpl
import com.valletra.nonpatient.lendingpoint.domain.repository.LendingPointAccessTokenRepository
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@dagger.Module
@InstallIn(SingletonComponent::class)
object Module {
    @Provides
    @Singleton
    fun provideRepository(lendingPointAccesstokenRepositoryImpl: LendingPointAccessTokenRepositoryImpl): LendingPointAccessTokenRepository {
        return lendingPointAccesstokenRepositoryImpl
    }
}
