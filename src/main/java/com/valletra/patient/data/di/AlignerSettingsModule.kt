/*
 * Binds five repository interfaces for aligner plans, orders and occurrences to their
 * implementations in the application-wide Hilt component. Hilt builds each implementation through
 * its @Inject constructor and passes it to the matching provider. The provider returns it
 * unchanged as the interface type. Because each provider is @Singleton, every injection of one
 * interface receives the same instance.
 */
package com.valletra.patient.data.di

import com.valletra.patient.data.repository.ActiveAlignerPlanImpl
import com.valletra.patient.data.repository.CreateActiveAlignerPlanImpl
import com.valletra.patient.data.repository.GetLatestOrderImpl
import com.valletra.patient.data.repository.UpdateActiveAlignerPlanImpl
import com.valletra.patient.data.repository.UpdateOccurrenceImpl
import com.valletra.patient.domain.repository.ActiveAlignerPlanRepository
import com.valletra.patient.domain.repository.CreateActiveAlignerPlanRepository
import com.valletra.patient.domain.repository.GetLatestOrderRepository
import com.valletra.patient.domain.repository.UpdateActiveAlignerPlanRepository
import com.valletra.patient.domain.repository.UpdateOccurrenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AlignerSettingsModule {

    @Provides
    @Singleton
    fun activeAlignerPlanRepository(activeAlignerPlanImpl: ActiveAlignerPlanImpl): ActiveAlignerPlanRepository {
        return activeAlignerPlanImpl
    }

    @Provides
    @Singleton
    fun createActiveAlignerPlanRepository(createActiveAlignerPlanImpl: CreateActiveAlignerPlanImpl): CreateActiveAlignerPlanRepository {
        return createActiveAlignerPlanImpl
    }

    @Provides
    @Singleton
    fun updateActiveAlignerPlanRepository(updateActiveAlignerPlanImpl: UpdateActiveAlignerPlanImpl): UpdateActiveAlignerPlanRepository {
        return updateActiveAlignerPlanImpl
    }

    @Provides
    @Singleton
    fun getLatestOrderRepository(getLatestOrderImpl: GetLatestOrderImpl): GetLatestOrderRepository {
        return getLatestOrderImpl
    }

    @Provides
    @Singleton
    fun provideUpdateOccurrence(updateOccurrenceImpl: UpdateOccurrenceImpl): UpdateOccurrenceRepository {
        return updateOccurrenceImpl
    }
}
