/*
 * Declares one log field as a string key and its string value.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core

interface Item {
    fun key(): String

    fun value(): String
}
