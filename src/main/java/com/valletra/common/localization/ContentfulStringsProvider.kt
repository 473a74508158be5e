/*
 * Contract for looking up a localized string by its key.
 */
package com.valletra.common.localization

interface ContentfulStringsProvider {
    fun localizedString(key: String): String
}
