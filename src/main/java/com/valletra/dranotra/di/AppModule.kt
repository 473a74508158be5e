package com.valletra.dranotra.di

import com.valletra.networklib.utils.ErrorDialogManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /** One manager, so a shown error dialog is known app-wide. */
    @Provides
    @Singleton
    fun provideErrorDialogManager(): ErrorDialogManager = ErrorDialogManager()
}
