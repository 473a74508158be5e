package com.valletra.ida.di

import com.valletra.clinical.camera.StringsProvider
import com.valletra.common.localization.LocalizedStringsProvider

import javax.inject.Inject

/**Takes the localized strings and provide it to the CCM library*/
class IdaCcmStringProvider @Inject constructor(private val stringProvider: LocalizedStringsProvider) :
    StringsProvider {
    /**
     * An empty result or the literal text "null" counts as untranslated, so the caller's English
     * value is returned.
     */
    override fun getTranslatedString(key: String, englishValue: String): String {
        return stringProvider.localizedString(key).takeIf {
            it.isNotEmpty() && it != "null"
        } ?: englishValue
    }
}
