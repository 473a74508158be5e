/*
 * Stores a single first-activation flag in the private "AppPreferences" shared preferences, read
 * and written through any Context.
 */
package com.valletra.dranotra.timer.timerui.ui.helpers

import android.content.Context

object AppData {

    private const val APP_PREFERENCES_NAME = "AppPreferences"
    private const val KEY_FIRST_ACTIVATION = "IsFirstActivation"

    fun isFirstActivation(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(APP_PREFERENCES_NAME, Context.MODE_PRIVATE)
        // Returns true when the key was never written, so an install counts as first activation
        // until false is saved.
        return sharedPreferences.getBoolean(KEY_FIRST_ACTIVATION, true)
    }

    fun saveFirstActivation(context: Context, value: Boolean) {
        val sharedPreferences = context.getSharedPreferences(APP_PREFERENCES_NAME, Context.MODE_PRIVATE)
        // apply() updates the in-memory value at once and writes to disk asynchronously.
        sharedPreferences.edit().putBoolean(KEY_FIRST_ACTIVATION, value).apply()
    }
}
