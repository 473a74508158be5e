package com.valletra.loganalyticslib.utils

class CrashlyticsUtils {
    /**
     * Exceptions passed here are discarded, so callers still need their own handling.
     */
    companion object {
        // Intentionally a no-op.
        fun setCrashlyticsCollectionEnabled() {
        }

        // Intentionally a no-op.
        fun recordException(e: Throwable) {
        }
    }
}
