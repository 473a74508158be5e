/*
 * Binds the ReferralRepository interface to ReferralRepositoryImpl in Hilt's application-wide
 * singleton component, so every injection point receives one shared instance.
 */
package com.valletra.patientreferral.data.di

import com.valletra.patientreferral.data.reposotoryimpl.ReferralRepositoryImpl
import com.valletra.patientreferral.domain.repository.ReferralRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ReferralRepositoryModule {
    @Singleton
    @Provides
    fun provideReferralRepository(referralRepositoryImpl: ReferralRepositoryImpl):  ReferralRepository{
        // Hilt builds the implementation through its injected constructor, and this method returns
        // it unchanged.
        return referralRepositoryImpl
    }
}
