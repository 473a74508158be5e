package com.valletra.dranotra.platform.registration.ui.fragment

/** Receives the result code of a background session step (a token refresh, a sync). */
interface ElementCallback {
    fun onElementUploaded(resultCode: Int)
}
