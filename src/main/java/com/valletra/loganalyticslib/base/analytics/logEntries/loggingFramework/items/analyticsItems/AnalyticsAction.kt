/*
 * Exposes an analytics action as an Item keyed ItemKeys.ANALYTICS_ACTION_KEY. A null action reads
 * back as an empty string instead of null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

internal class AnalyticsAction(private var action: String?) : Item {
    override fun key(): String = ItemKeys.ANALYTICS_ACTION_KEY

    override fun value(): String {
        return action ?: ""
    }
}
