/*
 * Contract for a forgot-password request identified by email or ID, patient ID and name, reporting
 * through message, error, boolean or integer-code callbacks.
 */
package com.valletra.dranotra.platform.login.model.provider.interfaces

interface ForgotPasswordInterface {

    fun getForgotPassword(
        userEmailOrId: String?,
        userPatientId: String?,
        firstName: String,
        lastName: String,
        success: (String) -> Unit,
        errorMessage: (message: String) -> Unit,
        successBoolean: (success : Boolean) -> Unit,
        failureHandler: (tokenAlert: Int?) -> Unit
    )
}
