/*
 * A fixed Item with no constructor input: its key is ItemKeys.ANALYTICS_ANALYTICS_KEY and its
 * value is always ItemValues.EVENT, so every instance gives the same pair.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemValues
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

internal class AnalyticsType : Item {
    override fun key(): String = ItemKeys.ANALYTICS_ANALYTICS_KEY

    override fun value(): String {
        return ItemValues.EVENT
    }
}
