/*
 * Item that reports caller-supplied message text under ItemKeys.MESSAGE, requiring a non-null
 * string at construction and returning it unchanged from value().
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class Message(private val value: String) : Item {
    override fun key(): String {
        return ItemKeys.MESSAGE
    }

    override fun value(): String {
        return value
    }
}
