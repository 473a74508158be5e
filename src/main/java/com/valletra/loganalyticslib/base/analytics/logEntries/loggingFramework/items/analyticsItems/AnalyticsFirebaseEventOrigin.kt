/*
 * Carries an event-origin string under the literal key firebase_event_origin rather than an
 * ItemKeys constant. A null becomes an empty string.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.analyticsItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class AnalyticsFirebaseEventOrigin(private var action: String?) : Item {
    override fun key(): String = "firebase_event_origin"

    override fun value(): String {
        return action ?: ""
    }
}
