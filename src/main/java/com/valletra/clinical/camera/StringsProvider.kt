/*
 * Looks up display text by key, with an English value supplied.
 */
package com.valletra.clinical.camera

interface StringsProvider {
    fun getTranslatedString(key: String, englishValue: String): String
}
