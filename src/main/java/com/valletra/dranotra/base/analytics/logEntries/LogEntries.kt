/*
 * Keeps fixed text entries for logs as companion values, readable without an instance.
 */
package com.valletra.dranotra.base.analytics.logEntries

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class LogEntries {
    companion object {
        /**
         * This is the literal text "Null", not a Kotlin null.
         */
        val NULL_AS_STRING = "Null"
        val JIT_TERMS_AND_CONDITIONS_ACCEPTED = "JIT terms and conditions accepted"
        val TREAMENT_CALENDAR_ONFETCHFAILED = "Treament Calendar: onFetchFailed "
        val EDIT_PHOTOS_AND_COMMENTS = "Edit_PhotosAndComments"
    }
}
