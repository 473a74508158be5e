package com.valletra.loganalyticslib.utils

/**
 * Dynatrace util to log the events
 */
class DynatraceUtils {
    /**
     * The userId passed to logDynatrace is ignored, and nothing is logged.
     */
    companion object {
        // Intentionally a no-op.
        fun logDynatrace(userId: String) {
        }
    }
}
