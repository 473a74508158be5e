/*
 * Delegates every lookup to the injected provider, adding overloads that first read an Android
 * string resource and use it as the key.
 */
package com.valletra.common.localization

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalizedStringsProvider @Inject constructor(
        @param:ApplicationContext val context: Context,
        val provider: ContentfulStringsProvider
) : ContentfulStringsProvider {

    override fun localizedString(key: String): String {
        return provider.localizedString(key)
    }

    fun localizedString(id: Int): String {
        return provider.localizedString(context.getString(id))
    }

    fun localizedString(id: Int, value: Any?): String {
        // Each %@ becomes value.toString() before the lookup, so a resource "Hi %@" with 3 is
        // looked up as "Hi 3", and a null value inserts "null".
        val stringFormat = context.getString(id)
                .replace("%@", value.toString())
        return provider.localizedString(stringFormat)
    }
}
