/*
 * Returns the given English value unchanged, ignoring the key.
 */
package com.valletra.clinical.camera

class SimpleStringsProvider : StringsProvider {
    override fun getTranslatedString(
            key: String,
            englishValue: String
    ): String = englishValue
}
