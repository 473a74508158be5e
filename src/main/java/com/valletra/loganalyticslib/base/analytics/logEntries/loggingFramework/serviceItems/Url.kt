/*
 * Item that reports a request URL under ItemKeys.URL and returns it unchanged with no parsing or
 * encoding, storing a null argument as an empty string so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class Url(value: String?) : Item {
    private val value: String

    init {
        this.value = value ?: ""
    }

    override fun key(): String {
        return ItemKeys.URL
    }

    override fun value(): String {
        return value
    }
}
