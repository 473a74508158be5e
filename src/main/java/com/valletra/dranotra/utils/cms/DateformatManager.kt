package com.valletra.dranotra.utils.cms

import android.content.Context
import com.valletra.dranotra.utils.region.UserRegion
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds what the region's date formats are worked out from: the app, its CMS locales and the
 * user's region. No screen asks it for a format yet.
 */
@Singleton
class DateformatManager @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val cmsManager: CmsManager,
    private val userRegion: UserRegion
)
