/*
 * Item that reports a caller-supplied log type under ItemKeys.LOG_TYPE, requiring a non-null
 * string and returning it unchanged with no null fallback.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class LogType(private val value: String) : Item {
    override fun key(): String {
        return ItemKeys.LOG_TYPE
    }

    override fun value(): String {
        return value
    }
}
