/*
 * Preference holder whose methods keep nothing: saves discard their input and reads always return
 * null.
 */
package com.valletra.dranotra.timer.timerdata.repository

import android.content.Context
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AlignerPreferencesDataRepository @Inject constructor(
    private val gson: Gson,
    @ApplicationContext private val context: Context,
) {
    fun saveFutureParameters(
        alignerParameters: Any?,
    ) {
    }

    /**
     * Always returns null whatever was saved, so callers must handle a missing value.
     */
    fun readSavedFutureParameters(): Any? {
        return null
    }

    fun saveStateLastUpdateTimeToNow() {}

    fun getLastStateUpdateDate(): Any? {
        return null
    }
}
