/*
 * Hilt module that builds the timer database once per app and hands its DAO to injected classes.
 */
package com.valletra.dranotra.timer.timerdata.di

import android.content.Context
import androidx.room.Room
import com.valletra.dranotra.timer.timerdata.data.repository.ECIWearTimeRecordsDao
import com.valletra.dranotra.timer.timerdata.data.repository.TimerDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ECITimerModule {
    /**
     * One shared database instance. allowMainThreadQueries lets the blocking DAO calls run on the
     * main thread. On a version change with no migration, fallbackToDestructiveMigration recreates
     * the database empty.
     */
    @Singleton
    @Provides
    fun provideTimerDatabase(
        @ApplicationContext context: Context
    ) = Room.databaseBuilder(
        context,
        TimerDatabase::class.java,
        "ecitimer-database"
    )
        .allowMainThreadQueries()
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Unscoped, but each DAO comes from the singleton database.
     */
    @Provides
    fun provideAlignerTrackerDao(
        timerDatabase: TimerDatabase
    ): ECIWearTimeRecordsDao {
        return timerDatabase.eciWearTimeRecordsDao()
    }
}
