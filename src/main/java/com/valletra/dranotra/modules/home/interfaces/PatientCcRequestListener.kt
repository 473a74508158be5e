package com.valletra.dranotra.modules.home.interfaces

import org.json.JSONException

/** Listener for the PatientCcRequest popup. */
interface PatientCcRequestListener {
    /**
     * Implementations may throw JSONException, so callers must handle it.
     */
    @Throws(JSONException::class)
    fun onRequestClicked(isRequestButtonClicked: Boolean)
}
