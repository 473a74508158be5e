package com.valletra.dranotra.di

import com.valletra.common.di.DateFormatsProvider
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The region's date formats (RegionSpecificDateProvider reads them) are the app's CMS-backed ones. */
@Module
@InstallIn(SingletonComponent::class)
class DateModule {

    @Provides
    fun provideDateFormats(): DateFormatsProvider = RegionSpecificDateFormats
}
