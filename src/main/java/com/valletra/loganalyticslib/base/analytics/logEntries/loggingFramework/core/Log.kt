/*
 * Declares a log entry that gathers Item fields and emits them through log().
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core

import java.util.ArrayList

interface Log {

    fun addItem(item: Item)
    fun addItems(reqParams: ArrayList<Item>)
    fun log()
}
