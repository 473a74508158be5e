/*
 * Hilt module in the singleton component that supplies the timer log's Room database, its usage
 * DAO and the Retrofit API service. The database is built once and shared, and the unscoped DAO
 * provider reads from that single instance.
 */
package com.valletra.dranotra.timeloglib.di

import android.content.Context
import androidx.room.Room
import com.valletra.dranotra.timeloglib.repository.AlignerTrackerUsageDao
import com.valletra.dranotra.timeloglib.repository.TimerDatabase
import com.valletra.dranotra.timeloglib.service.TimelogAPIService
import com.valletra.networklib.di.qualifiers.BaseRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class TimelogModule() {


    @Provides
    @Singleton
    fun provideTimerDatabase(@ApplicationContext context: Context): TimerDatabase {
        // Main-thread queries are allowed, so blocking DAO calls such as the insert in
        // TimeSyncInteractor.insertAlignerUsage run on any thread. If the schema version changes
        // and no migration exists, the tables are dropped and recreated, which discards any stored
        // rows.
        return Room.databaseBuilder(
            context,
            TimerDatabase::class.java,
            "alignertracker-database"
        ).
        allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    }



    @Provides
    fun provideAlignerTrackerDao(timerDatabase: TimerDatabase):AlignerTrackerUsageDao{
        return timerDatabase.alignerTrackerUsageDao()
    }

    /**
     * The service is built from the Retrofit instance qualified as BaseRetrofit, so it uses that
     * instance's base URL and client.
     */
    @Provides
    fun provideTimeLogAPI(@BaseRetrofit retrofit: Retrofit):TimelogAPIService{
        return retrofit.create(TimelogAPIService::class.java)
    }
}
