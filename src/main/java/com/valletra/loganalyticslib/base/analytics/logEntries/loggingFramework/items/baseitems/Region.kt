/*
 * Injected item that reports configValues.region under ItemKeys.REGION, passing the configured
 * string through unchanged and reading it on each value() call instead of caching it.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item
import com.valletra.networklib.utils.ConfigValues
import javax.inject.Inject

class Region @Inject constructor(private val configValues: ConfigValues) : Item {
    override fun key(): String {
        return ItemKeys.REGION
    }

    override fun value(): String {
        return configValues.region
    }
}
