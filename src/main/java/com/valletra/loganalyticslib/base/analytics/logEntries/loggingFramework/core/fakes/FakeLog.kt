/*
 * Implements Log by printing one fixed line to standard output per call. Items passed in are
 * neither stored nor read, so nothing carries over between calls.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.fakes

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Log
import java.util.ArrayList

internal class FakeLog : Log {
    override fun log() {
        println("log called")
    }

    override fun addItem(item: Item) {
        println("added item")
    }

    override fun addItems(reqParams: ArrayList<Item>) {
        println("added items")
    }
}
