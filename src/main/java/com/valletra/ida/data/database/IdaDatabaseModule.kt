/*
 * Hilt module, installed in the singleton component, that builds one Room database file and
 * exposes its DAO, so every injection point shares a single database instance.
 */
package com.valletra.ida.data.database

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
open class IdaDatabaseModule {

    /**
     * fallbackToDestructiveMigration means that a schema version change with no migration wipes
     * and recreates the tables instead of failing.
     */
    @Provides
    @Singleton
    open fun provideDatabase(
        @ApplicationContext context: Context
    ): IdaDatabase.IdaPhotoDataBase =
        Room.databaseBuilder(
            context,
            IdaDatabase.IdaPhotoDataBase::class.java,
            DB_NAME
        ).fallbackToDestructiveMigration().build()

    @Provides
    @Singleton
    open fun providePhotoDao(db: IdaDatabase.IdaPhotoDataBase): IdaDao = db.idaPhoto()
}
