package com.valletra.dranotra.di

import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.dranotra.utils.cms.CmsStringsManager
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The Contentful strings the photo screens read come from the app's CMS strings manager. */
@Module
@InstallIn(SingletonComponent::class)
abstract class StringsModule {

    @Binds
    abstract fun bindContentfulStringsProvider(manager: CmsStringsManager): ContentfulStringsProvider
}
