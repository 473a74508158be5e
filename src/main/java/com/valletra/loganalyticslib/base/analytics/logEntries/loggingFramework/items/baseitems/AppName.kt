/*
 * Singleton item that pairs the literal key app_name with a fixed application name, reading no
 * configuration.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

object AppName : Item {
    override fun key(): String {
        return "app_name"
    }

    override fun value(): String {
        return "DranoTra-Android"
    }

}
