package com.valletra.dranotra.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class TimerModule {

    /** The same "TIMER" store the preference module hands out, as one shared instance. */
    @Provides
    @Singleton
    @Named("TimerPrefsInstance")
    fun provideTimerPrefs(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("TIMER", Context.MODE_PRIVATE)
}
