/*
 * Declares a password change that reports back through three callbacks: the parsed response, an
 * error message, or an integer on failure.
 */
package com.valletra.dranotra.apiinterfaces

import com.valletra.dranotra.platform.profile.model.entity.ChangePasswordResponse
import com.valletra.preferencelib.MySharedPreferences

interface ChangePasswordInterface {
    /**
     * The current password, new password and confirmation are passed as three separate strings.
     */
    fun changePassword(
        sharedPrefs: MySharedPreferences,
        current_password: String,
        password: String,
        password_confirmation: String,
        success: (ChangePasswordResponse) -> Unit, errorMessage: (String) -> Unit,
        failureHandler: (Int) -> Unit
    )
}
