/*
 * Singleton item that reports the device under ItemKeys.MODEL, reading android.os.Build fields on
 * each value() call.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import android.os.Build
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

object Model : Item {
    override fun key(): String {
        return ItemKeys.MODEL
    }

    override fun value(): String {
        // Puts the model before the manufacturer with one space, so model M1 and manufacturer
        // Maker give M1 Maker.
        return Build.MODEL + " " + Build.MANUFACTURER
    }
}
