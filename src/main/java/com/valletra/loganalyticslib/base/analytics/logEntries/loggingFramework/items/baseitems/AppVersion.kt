/*
 * Injected item that reports the build version under ItemKeys.APP_VERSION, reading the injected
 * ConfigValues each time value() is called instead of caching a result.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item
import com.valletra.networklib.utils.ConfigValues
import javax.inject.Inject

class AppVersion @Inject constructor(private val configValues: ConfigValues) : Item {
    override fun key(): String {
        return ItemKeys.APP_VERSION
    }

    override fun value(): String {
        // Joins versionName and versionCode with one space, so a name of 2.3.1 and a code of 45
        // give 2.3.1 45.
        return configValues.versionName + " " + configValues.versionCode
    }
}
