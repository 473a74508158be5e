/*
 * Hilt module in the app-wide singleton component that builds one Room database and hands out its
 * photo item DAO.
 */
package com.valletra.pelroto.v2.di

import android.content.Context
import androidx.room.Room
import com.valletra.pelroto.v2.data.datasource.database.PhotoItemDatabase
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Singleton
    @Provides
    fun providePelroToDatabase(@ApplicationContext context: Context): PhotoItemDatabase =
        Room.databaseBuilder(context, PhotoItemDatabase::class.java, "VirtualPhotosDatabaseNew.db")
            .fallbackToDestructiveMigration()
            .build()

    @Singleton
    @Provides
    fun providePhotoItemDao(db: PhotoItemDatabase): VirtualPhotoItemDao = db.vcPhotoDao()
}
