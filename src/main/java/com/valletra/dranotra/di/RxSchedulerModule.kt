/*
 * Exposes the SchedulerProvider object as the app's RxSchedulerProvider.
 */
package com.valletra.dranotra.di

import com.valletra.dranotra.utils.schedulers.RxSchedulerProvider
import com.valletra.dranotra.utils.schedulers.SchedulerProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class RxSchedulerModule {

    /**
     * The object is already a single instance, so the singleton scope adds no further sharing.
     */
    @Provides
    @Singleton
    fun providesSchedulers(): RxSchedulerProvider = SchedulerProvider
}
