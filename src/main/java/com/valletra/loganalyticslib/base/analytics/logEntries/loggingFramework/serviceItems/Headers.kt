/*
 * Item that carries request headers as one preformatted string under ItemKeys.HEADERS, returned as
 * given, with a null argument turned into an empty string at construction.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class Headers(headers: String?) : Item {
    private val headers: String

    init {
        this.headers = headers ?: ""
    }

    override fun key(): String {
        return ItemKeys.HEADERS
    }

    override fun value(): String {
        return headers
    }
}
