/*
 * Case-settings preference holder in which saving stores nothing and reading always yields null.
 */
package com.valletra.dranotra.timer.timerdata.repository

import android.content.Context
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CasePreferencesDataRepository @Inject constructor(
    private val gson: Gson,
    @ApplicationContext private val context: Context,
) {

    private var defaultCaseSettings: Any? = null

    /**
     * The argument is ignored and nothing is written.
     */
    fun saveCaseSettings(caseSettings: Any?) {
    }

    /**
     * Returns null even after saveCaseSettings, so callers must fall back on their own defaults.
     */
    fun readSavedCaseSettings(): Any? {
        return null
    }

    companion object {
        private const val CASE_PREFERENCES_NAME = "CasePreferences"
        private const val KEY_CASE_SETTINGS = "CaseSettings"

        /**
         * Public constants, reachable from other classes without an instance.
         */
        const val INT_SIXTY = 60
        const val INT_TWELVE = 12
    }
}
