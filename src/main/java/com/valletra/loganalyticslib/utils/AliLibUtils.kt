package com.valletra.loganalyticslib.utils

class AliLibUtils {
    companion object {
        /**
         * Any string, empty included, is accepted and has no effect.
         */
        fun aliLogCall(stringVal: String) {
            // Logging is disabled; the call does nothing.
        }
    }
}
