/*
 * Exposes a screen name as an Item keyed ItemKeys.ANALYTICS_SCREEN_KEY. A null screen yields an
 * empty string instead of null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

internal class AnalyticsScreen(private val screen: String?) : Item {
    override fun key(): String = ItemKeys.ANALYTICS_SCREEN_KEY

    override fun value(): String {
        return screen ?: ""
    }
}
