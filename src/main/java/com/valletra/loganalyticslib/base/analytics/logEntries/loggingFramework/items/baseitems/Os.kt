/*
 * Singleton item that reports the device's Android API level under ItemKeys.OS_VERSION, read from
 * Build.VERSION.SDK_INT.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import android.os.Build
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

object Os : Item {
    override fun key(): String {
        return ItemKeys.OS_VERSION
    }

    override fun value(): String {
        // Turns the integer level into decimal text, so API level 34 yields 34.
        return Build.VERSION.SDK_INT.toString() + ""
    }
}
