/*
 * Submits a PIN and reports the result through a success, message or code callback.
 */
package com.valletra.dranotra.platform.pin.model.provider.interfaces

interface CreatePinInterface {
    fun updatePinRequestApi(
        pin: String,
        success: (Boolean) -> Unit,
        errorMessage: (String) -> Unit,
        failureHandler: (Int) -> Unit
    )
}
