package com.valletra.networklib.utils

/**
 * Holds two flags, both false until a caller sets them.
 * Callers read them both as properties and through is/set calls.
 */
class ErrorDialogManager {

    @set:JvmName("updateDialogShown") var dialogShown = false
    @set:JvmName("updateCustomErrorHandling") var customErrorHandling = false

    fun isDialogShown(): Boolean = dialogShown
    fun setDialogShown(shown: Boolean) { dialogShown = shown }
    fun isCustomErrorHandling(): Boolean = customErrorHandling
    fun setCustomErrorHandling(custom: Boolean) { customErrorHandling = custom }
}
