/*
 * Injected item that reports the build variant under ItemKeys.Environment, reading the injected
 * ConfigValues each time value() is called instead of caching a result.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item
import com.valletra.networklib.utils.ConfigValues
import javax.inject.Inject

class Environment @Inject constructor(private val configValues: ConfigValues) : Item {
    override fun key(): String {
        return ItemKeys.Environment
    }

    override fun value(): String {
        // Puts the flavor before the build type with one space between them, so flavor staging and
        // type debug give staging debug.
        return configValues.appFlavor + " " + configValues.buildType
    }
}
