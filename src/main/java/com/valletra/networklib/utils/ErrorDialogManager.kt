package com.valletra.networklib.utils

/**
 * Holds two flags, both false until a caller sets them.
 */
class ErrorDialogManager {

    var isDialogShown = false
    var isCustomErrorHandling = false

}
