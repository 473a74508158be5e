/*
 * Hilt module that builds the region-specific configuration once for the whole app and shares it
 * as singletons. RegionConfig is read from CMS data together with the base preferences.
 * LegalRequirements is derived from that RegionConfig, so Hilt builds the config first.
 */
package com.valletra.common.di

import android.content.Context

import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.preferencelib.MySharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class RegionModule {

    @Singleton
    @Provides
    fun provideRegionConfig(
        @ApplicationContext context: Context,
        @Named("BasePrefs") sharedPrefs: MySharedPreferences
    ): RegionConfig {
        // A default RegionConfig replaces a null result, so injection sites never receive null.
        return CMSUtils.localizedRegionConfig(context, sharedPrefs) ?: RegionConfig()
    }

    @Singleton
    @Provides
    fun provideLegalRequirements(
        @ApplicationContext context: Context,
        regionConfig: RegionConfig
    ): LegalRequirements {
        // Uses the same fallback: an empty LegalRequirements is provided when none is found for
        // the region.
        return CMSUtils.getLegalRequirement(regionConfig, context) ?: LegalRequirements()
    }

    @Singleton
    @Provides
    fun provideRegionSpecificDateFormats(
        @ApplicationContext context: Context
    ): DisplayDateFormatters {
        // Date formatters depend only on the context, not on RegionConfig, and also fall back to a
        // default instance.
        return CMSUtils.getDisplayDateFormatters(context) ?: DisplayDateFormatters()
    }

    @Singleton
    @Provides
    fun provideDialogUtils(@ApplicationContext context: Context): DialogUtils = DialogUtils(context)

}
