/*
 * Hilt module in the singleton component that builds RegionSpecificDateFormats from the injected
 * CmsManager.
 */
package com.valletra.dranotra.utils

import com.valletra.dranotra.utils.cms.CmsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class RegionSpecificModule {
    /**
     * Every instance built here reads the same patterns held by the companion.
     */
    @Provides
    fun provideRegionSpecificDateFormats(
        cmsManager: CmsManager
    ): RegionSpecificDateFormats = RegionSpecificDateFormats(cmsManager)
}
