/*
 * Declares two preference updates, and only the calendar one declares JSONException for Java
 * callers.
 */
package com.valletra.dranotra.apiinterfaces

import org.json.JSONException

interface UpdateLanguagePreferencesInterface {
    fun UpdateLanguagePreferencesRequestApi(country: String, language: String)
    @Throws(JSONException::class)
    fun updateCalendarPreferencesRequestApi()
}
