package com.valletra.dranotra.utils.cms

import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.utils.CMSUtils
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CmsStringsManager @Inject constructor() : ContentfulStringsProvider {
    /**
     * Turns the Locale.toString() form, e.g. "en_US", into "en-US".
     */
    var locale: String = Locale.getDefault().toString().replace("_", "-")
    /**
     * A missing map or key gives empty text, not a Kotlin null, so callers fall back to their own text.
     */
    override fun localizedString(key: String): String = CMSUtils.translationStrings?.get(key)?.toString() ?: ""
}
