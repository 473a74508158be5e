/*
 * Generic item whose key is supplied by the caller instead of coming from ItemKeys; the key must
 * be non-null, and a null value is stored as an empty string.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class MapEntry(private val key: String, value: String?) : Item {
    private val value: String

    init {
        this.value = value ?: ""
    }

    override fun key(): String {
        return this.key
    }

    override fun value(): String {
        return this.value
    }
}
