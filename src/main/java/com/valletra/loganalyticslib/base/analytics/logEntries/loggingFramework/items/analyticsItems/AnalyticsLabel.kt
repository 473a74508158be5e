/*
 * Wraps an analytics label as a public Item keyed ItemKeys.ANALYTICS_LABEL_KEY. A null label reads
 * back as an empty string, so callers never receive null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class AnalyticsLabel(private var label: String?) : Item {
    override fun key(): String = ItemKeys.ANALYTICS_LABEL_KEY

    override fun value(): String {
        return label ?: ""
    }
}
